/*
 * Defines the belt as a SwordItem built on a private anonymous Tier of fixed numbers, and adds one
 * fixed line to its tooltip after the base class's lines.
 */
package net.mcreator.apparently.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeltItem extends SwordItem {
	/**
	 * The field is static, so every BeltItem shares this one tier object, and each of its methods
	 * returns a constant that depends on no state.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 9999;
		}

		public float m_6624_() {
			return 9999f;
		}

		public float m_6631_() {
			return 97f;
		}

		public int m_6604_() {
			return 9999;
		}

		public int m_6601_() {
			return 9999;
		}

		public Ingredient m_6282_() {
			// This ingredient matches either of the two listed vanilla item stacks.
			return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Items.f_42416_));
		}
	};
	public BeltItem() {
		// The tier, 3 and 1f go to SwordItem's constructor together with a Properties object
		// carrying one extra setting.
		super(TOOL_TIER, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Whip anything or any disappointment with the Belt!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
