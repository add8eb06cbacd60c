// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare items; only identity tells them apart here.
	 */
	public static final Item f_42454_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties());
}
