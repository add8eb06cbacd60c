/*
 * Registers the mod's four items in the "apparently" namespace through a Forge deferred register,
 * each supplier creating its item only when registration runs. Other classes reach the items
 * through these fields, whose get() works only once REGISTRY is attached to the mod event bus and
 * item registration has happened.
 */
package net.mcreator.apparently.init;

import net.mcreator.apparently.item.AngeroftheBItem;
import net.mcreator.apparently.item.BeltItem;
import net.mcreator.apparently.item.SlipperItem;
import net.mcreator.apparently.item.WoodenSpoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApparentlyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apparently");
	/**
	 * Each registry name becomes the item id, so this entry is apparently:belt, and renaming it
	 * changes that id.
	 */
	public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
	public static final RegistryObject<Item> WOODEN_SPOON = REGISTRY.register("wooden_spoon", () -> new WoodenSpoonItem());
	public static final RegistryObject<Item> SLIPPER = REGISTRY.register("slipper", () -> new SlipperItem());
	public static final RegistryObject<Item> ANGEROFTHE_B = REGISTRY.register("angerofthe_b", () -> new AngeroftheBItem());
}
