// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike Forge's, this is no Ingredient.
 */
public class CompoundIngredient {
	public static Ingredient of(Ingredient... parts) {
		return stack -> Arrays.stream(parts).anyMatch(part -> part.test(stack));
	}
}
