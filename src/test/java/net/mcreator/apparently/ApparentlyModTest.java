/*
 * JUnit checks run against the stub classes: setup builds the mod once and fires the shared mod
 * bus so the queued items and tab exist; tests then read the tab, use angerofthe_b on server and
 * client levels, and probe belt and wooden spoon repair ingredients, tooltips and glint.
 */
package net.mcreator.apparently;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApparentlyModTest {
	@BeforeClass
	public static void load() {
		// Posting the bus runs the queued registrations; skipped, every item lookup below would
		// give null.
		new ApparentlyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("apparently:" + name);
	}

	@Test
	public void tabShowsItsTitleTheBeltAsIconAndTheFourItemsInOrder() throws Exception {
		var tab = Registries.f_279569_.get("apparently:apparently");
		List<Item> shown = new ArrayList<>();
		// Output has one method, so shown::add serves as it and records the items in the order the
		// tab emits them.
		tab.generator.accept(null, shown::add);
		assertEquals(Stream.of("belt", "wooden_spoon", "slipper", "angerofthe_b").map(ApparentlyModTest::item).toList(), shown);
		assertSame(item("belt"), tab.icon.get().item);
		String lang = new String(getClass().getResourceAsStream("/assets/apparently/lang/en_us.json").readAllBytes());
		// With the stub Component the title string is the translation key, which must appear as a
		// JSON key in the language file.
		assertTrue(lang.contains('"' + tab.title.getString() + "\":"));
	}

	@Test
	public void angerOfTheBGivesItsEffectsOnTheServerSideOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = new Player(new Level(clientSide));
			item("angerofthe_b").m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Server side expects 13 effects, client side none; each must last 99999 ticks at
			// amplifier 255.
			assertEquals(clientSide ? 0 : 13, player.effects.size());
			for (var effect : player.effects.values())
				assertTrue(effect.duration == 99999 && effect.amplifier == 255);
		}
	}

	@Test
	public void beltAndWoodenSpoonKeepTheirRepairIngredientTooltipLineAndGlint() {
		var belt = ((SwordItem) item("belt")).tier.m_6282_();
		var spoon = ((ShovelItem) item("wooden_spoon")).tier.m_6282_();
		assertTrue(belt.test(new ItemStack(Items.f_42454_)) && belt.test(new ItemStack(Items.f_42416_)) && !belt.test(new ItemStack(Items.f_42398_)));
		assertTrue(spoon.test(new ItemStack(Items.f_42398_)) && !spoon.test(new ItemStack(Items.f_42454_)));
		for (String[] tool : new String[][] {{"belt", "Whip anything or any disappointment with the Belt!"}, {"wooden_spoon", "Not only for cooking!"}}) {
			ItemStack stack = new ItemStack(item(tool[0]));
			List<Component> lines = new ArrayList<>();
			stack.item.m_7373_(stack, null, lines, null);
			// Only the last tooltip line is compared, so other lines may come before the item's
			// own text.
			assertEquals(tool[1], lines.get(lines.size() - 1).getString());
			// The stub Item's m_5812_ is always false, so true here means both tools override it.
			assertTrue(stack.item.m_5812_(stack));
		}
	}
}
