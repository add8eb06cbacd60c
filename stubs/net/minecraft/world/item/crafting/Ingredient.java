// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(listed -> listed.item == stack.item);
	}

	// No tag data is loaded here, so a tag has no members.
	static Ingredient m_204132_(TagKey tag) {
		return stack -> false;
	}
}
