/*
 * Default-property item whose use runs AngeroftheBRightclickedProcedure on the player before
 * returning the base Item's result.
 */
package net.mcreator.apparently.item;

import net.mcreator.apparently.procedures.AngeroftheBRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AngeroftheBItem extends Item {
	public AngeroftheBItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player is passed; the test expects 13 effects on a server level and none on a
		// client.
		AngeroftheBRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
