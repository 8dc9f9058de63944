/*
 * Tests the mod as Forge would load it, once per run in a static block. The tests check the
 * registration order and classes of the twelve items, their tab, stack sizes and rarities, the
 * network message ids and version checks, and the effect and item cost of right-clicking an `as`.
 * All tests share that one loaded state. The network test adds two message types to the shared
 * channel, so a test that registers more would shift the ids.
 */
package net.mcreator.deditasramiressafioversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModItems;
import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModTabs;
import net.mcreator.deditasramiressafioversion.item.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The mod is loaded once a run, as Forge does: constructed, then the item registry event posted.
 */
class DeditasramiressafioversionModTest {
	/** Registry name, class, stack size and rarity of each item, in registration order. */
	static final Object[][] ITEMS = { { "dedita_celeste", DeditaCelesteItem.class, 64, Rarity.RARE },
			{ "dedita", DeditaItem.class, 64, Rarity.UNCOMMON }, { "dedita_naranja", DeditaNaranjaItem.class, 64, Rarity.EPIC },
			{ "deditamorada", DeditamoradaItem.class, 64, Rarity.EPIC }, { "dedita_rosa", DeditaRosaItem.class, 64, Rarity.EPIC },
			{ "dedita_roja", DeditaRojaItem.class, 64, Rarity.EPIC }, { "dedita_verde", DeditaVerdeItem.class, 64, Rarity.EPIC },
			{ "cuchara_de_resurrecion", CucharaDeResurrecionItem.class, 16, Rarity.EPIC }, { "as", AsItem.class, 64, Rarity.COMMON },
			{ "cuchara", CucharaItem.class, 64, Rarity.COMMON }, { "tenedor_de_resurreccion", TenedorDeResurreccionItem.class, 16, Rarity.EPIC },
			{ "tenedor", TenedorItem.class, 64, Rarity.COMMON } };
	/**
	 * getEntries returns the live list, so this field sees entries however late they are added,
	 * while their values stay unset until the event is posted.
	 */
	static final List<RegistryObject<Item>> ENTRIES = DeditasramiressafioversionModItems.REGISTRY.getEntries();
	/**
	 * Holds the exception from reading DEDITA before registration; it stays null if that read
	 * succeeds, which the first test catches.
	 */
	static RuntimeException beforeEvent;

	static {
		new DeditasramiressafioversionMod();
		try {
			// RegistryObject.get throws IllegalStateException while its value is unset, so this
			// read is expected to fail.
			DeditasramiressafioversionModItems.DEDITA.get();
		} catch (RuntimeException e) {
			beforeEvent = e;
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void loadGivesEachRegistryNameAnItemOfItsClass() {
		assertNotNull(beforeEvent);
		assertEquals(ITEMS.length, ENTRIES.size());
		for (int i = 0; i < ITEMS.length; i++) {
			// Position i in ITEMS must match the i-th registered entry; for example, index 8 gives
			// deditasramiressafioversion:as.
			assertEquals("deditasramiressafioversion:" + ITEMS[i][0], ENTRIES.get(i).id.toString());
			assertInstanceOf((Class<?>) ITEMS[i][1], ENTRIES.get(i).get());
		}
	}

	@Test
	void everyItemIsInTheTabWithItsStackSizeAndRarity() {
		CreativeModeTab tab = DeditasramiressafioversionModTabs.TAB_DEDITAS_MOD;
		assertEquals("tabdeditas_mod", tab.label);
		assertSame(DeditasramiressafioversionModItems.DEDITA.get(), tab.m_6976_().m_41720_());
		// The stub CreativeModeTab returns false here, so true proves the mod's tab overrides
		// hasSearchBar.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		for (int i = 0; i < ITEMS.length; i++) {
			Item.Properties properties = ENTRIES.get(i).get().properties;
			assertSame(tab, properties.tab);
			// Comparing two-element lists reports stack size and rarity together, labelled with
			// the registry name, for example [16, EPIC] for cuchara_de_resurrecion.
			assertEquals(List.of(ITEMS[i][2], ITEMS[i][3]), List.of(properties.maxStackSize, properties.rarity), (String) ITEMS[i][0]);
		}
	}

	@Test
	void messagesTakeIdsInCallOrderOnTheModChannel() {
		DeditasramiressafioversionMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		DeditasramiressafioversionMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		SimpleChannel channel = DeditasramiressafioversionMod.PACKET_HANDLER;
		// Ids count up from 0 in call order, so the mod itself must register no message before
		// these two.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		assertEquals("deditasramiressafioversion:deditasramiressafioversion", channel.name.toString());
		assertEquals("1", channel.version.get());
		// Only version "1" is accepted on both sides, and "2" is refused by each.
		assertTrue(channel.clientAccepts.test("1") && channel.serverAccepts.test("1"));
		assertFalse(channel.clientAccepts.test("2") || channel.serverAccepts.test("2"));
	}

	/** Right-clicks an `as` in the air for a player holding stack, and checks the effect it gets. */
	static void rightClickAs(ItemStack stack) {
		Player player = new Player();
		player.m_150109_().items.add(stack);
		DeditasramiressafioversionModItems.AS.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		// Exactly one effect is expected per click, whatever stack is held.
		assertEquals(1, player.effects.size());
		MobEffectInstance effect = player.effects.get(0);
		assertSame(MobEffects.f_19607_, effect.effect);
		// Every right-click must give 35000 ticks at amplifier 4, whatever is held.
		assertEquals(35000, effect.duration);
		assertEquals(4, effect.amplifier);
	}

	@Test
	void rightClickingAsGivesTheEffectAndTakesOneAs() {
		ItemStack as = new ItemStack(DeditasramiressafioversionModItems.AS.get());
		as.count = 3;
		rightClickAs(as);
		assertEquals(2, as.count);
	}

	@Test
	void withoutAsTheEffectIsStillGivenAndNothingIsTaken() {
		ItemStack dedita = new ItemStack(DeditasramiressafioversionModItems.DEDITA.get());
		rightClickAs(dedita);
		// A stack of dedita keeps its count of 1, so the click takes only `as` items and still
		// completes when there is none.
		assertEquals(1, dedita.count);
	}
}
