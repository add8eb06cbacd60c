// Stand-in for the game's part.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.apparently.ApparentlyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, this main only builds the mod, fires the mod bus and prints each
	 * tab's items with tooltips and the angerofthe_b effects per side.
	 */
	public static void main(String[] args) {
		new ApparentlyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.title.getString() + ", icon " + idOf(tab.icon.get().item));
			tab.generator.accept(null, item -> {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, lines, null);
				System.out.println("  " + idOf(item) + " " + lines.stream().map(Component::getString).toList());
			});
		});
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = new Player(new Level(clientSide));
			ForgeRegistries.ITEMS.get("apparently:angerofthe_b").m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			System.out.println((clientSide ? "client" : "server") + "-side player, " + player.effects.size() + " effects: "
					+ player.effects.values().stream().map(effect -> effect.duration + " ticks amplifier " + effect.amplifier).toList());
		}
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
