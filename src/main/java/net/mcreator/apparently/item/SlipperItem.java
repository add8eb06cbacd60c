/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.apparently.item;

import net.minecraft.world.item.Item;

public class SlipperItem extends Item {
	public SlipperItem() {
		super(new Item.Properties());
	}
}
