/*
 * Registers one creative mode tab in the "apparently" namespace. Its builder gets a component from
 * the key "item_group.apparently.apparently", a supplier of a belt stack, and a callback that
 * hands the four mod items to tabData; the search bar is then enabled and the tab is built.
 */
package net.mcreator.apparently.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApparentlyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apparently");
	public static final RegistryObject<CreativeModeTab> APPARENTLY = REGISTRY.register("apparently",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apparently.apparently"))
					.m_257737_(() -> new ItemStack(ApparentlyModItems.BELT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ApparentlyModItems.BELT.get());
						tabData.m_246326_(ApparentlyModItems.WOODEN_SPOON.get());
						tabData.m_246326_(ApparentlyModItems.SLIPPER.get());
						tabData.m_246326_(ApparentlyModItems.ANGEROFTHE_B.get());
					}).withSearchBar().m_257652_());
}
