/*
 * Mod entry point: the constructor hands the item and tab deferred registers to the mod event bus,
 * whose firing later creates their entries.
 */
package net.mcreator.apparently;

import net.mcreator.apparently.init.ApparentlyModItems;
import net.mcreator.apparently.init.ApparentlyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apparently")
public class ApparentlyMod {
	public ApparentlyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApparentlyModItems.REGISTRY.register(bus);
		ApparentlyModTabs.REGISTRY.register(bus);
	}
}
