// Stand-in for Forge's RegistryObject: get() gives the registered entry, and throws before it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
