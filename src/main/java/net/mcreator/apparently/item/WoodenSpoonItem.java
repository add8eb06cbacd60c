/*
 * Defines the wooden spoon as a ShovelItem with its own fixed-value anonymous Tier, and adds one
 * tooltip line after the base lines. Apart from its numbers, its ingredient and the constructor's
 * float arguments, it is built the same way as the belt item.
 */
package net.mcreator.apparently.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodenSpoonItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 9999;
		}

		public float m_6624_() {
			return 9999f;
		}

		public float m_6631_() {
			return 48f;
		}

		public int m_6604_() {
			return 9999;
		}

		public int m_6601_() {
			return 9999;
		}

		public Ingredient m_6282_() {
			// CompoundIngredient merges two ingredients, so any item in the minecraft:logs tag or
			// the single vanilla item stack matches. The tag is looked up by name, so what it
			// holds comes from loaded tag data.
			return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Items.f_42398_)));
		}
	};

	public WoodenSpoonItem() {
		// ShovelItem takes two floats here, 1f and -2f, where the belt's SwordItem takes an int
		// and a float.
		super(TOOL_TIER, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Not only for cooking!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true whatever the stack holds, and the OnlyIn marker limits the method to the
		// client side.
		return true;
	}
}
