// Stand-in for Forge's RegistryObject: get() throws until the entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
