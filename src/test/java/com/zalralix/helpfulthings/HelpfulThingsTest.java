/*
 * Loads the HelpfulThings mod once through Loader, then checks what its event handlers left in the
 * registries: registered names and display names, init recipes, the creative tab and its icon,
 * texture files, and tool and food values. All tests read that one shared static state and change
 * none of it.
 */
package com.zalralix.helpfulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;

class HelpfulThingsTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, because the recipes list only grows and a second load
		// would push its size past seven.
		Loader.load("com.zalralix.helpfulthings.HelpfulThings");
	}

	@Test
	void registersBlocksAndItemsUnderTheirNames() {
		// Keeps registration order, so the string comparison below also checks the order of
		// registering; an object never given a display name shows its unlocalized name.
		Map<String, String> displayNames = new LinkedHashMap<>();
		for (Map.Entry<Object, String> entry : GameRegistry.registry.entrySet()) {
			displayNames.put(entry.getValue(), LanguageRegistry.name(entry.getKey()));
		}
		assertEquals("{BlockOP_Ore=OP Ore, blockCompressedDiamond=Compressed Diamond Block, BlockOP_Block=OP Ingot Block, "
				+ "ItemSaturatingSteak=Super Saturating Steak, OP Sword=OP Sword!, OP_Pickaxe=OP Pickaxe, ItemOP_Ingot=OP Ingot}",
				displayNames.toString());
	}

	@Test
	void keepsInitRecipes() {
		assertEquals(7, GameRegistry.recipes.size());
		// Indices 0 and 3 depend on the order in which the init handler adds its recipes.
		GameRegistry.Recipe ingot = GameRegistry.recipes.get(0);
		GameRegistry.Recipe back = GameRegistry.recipes.get(3);
		assertSame(HelpfulThings.itemOP_Ingot, ingot.output.func_77973_b());
		assertSame(HelpfulThings.itemOP_Ingot, back.output.func_77973_b());
		assertEquals(1, ingot.output.count);
		assertEquals(8, back.output.count);
		Object o = HelpfulThings.blockOP_Ore;
		// Three nulls match a pattern row of spaces, since a space has no key.
		Object[] empty = new Object[3];
		assertArrayEquals(new Object[][] { { o, o, o }, { o, Items.field_151044_h, o }, { o, o, o } }, ingot.grid);
		assertArrayEquals(new Object[][] { empty, { null, HelpfulThings.blockOP_Block, null }, empty }, back.grid);
	}

	@Test
	void putsEveryEntryOnTheTabWithItsTexture() {
		// registerBlock gives each block an item, and the tab's icon must be that very item.
		assertNotNull(HelpfulThings.blockOP_Block.item);
		assertSame(HelpfulThings.blockOP_Block.item, HelpfulThings.tabHelpfulThings.func_78016_d());
		// Every registered object, and nothing else, must be on the tab in registration order.
		assertEquals(new ArrayList<>(GameRegistry.registry.keySet()), HelpfulThings.tabHelpfulThings.entries);
		assertEquals("assets/ht/textures/blocks/blockOP_Ore.png", Loader.texture(HelpfulThings.blockOP_Ore));
		for (Object entry : GameRegistry.registry.keySet()) {
			// Loader.texture appends " missing" when the file is not on the classpath, and the
			// failure message shows that path.
			assertFalse(Loader.texture(entry).endsWith(" missing"), Loader.texture(entry));
		}
	}

	@Test
	void buildsToolsAndSteakOnTheirMaterials() {
		assertSame(HelpfulThings.OPL1Material, ((ItemTool) HelpfulThings.itemOP_Pickaxe).material);
		assertSame(HelpfulThings.Sword, ((ItemTool) HelpfulThings.itemOP_Sword).material);
		assertEquals("OPL1Material (harvest level 40, uses 999999999, efficiency 25000.0, damage 9.0, enchantability 190000)",
				HelpfulThings.OPL1Material.toString());
		assertEquals("Sword (harvest level 40, uses 999999999, efficiency 1.0E9, damage 1.0E10, enchantability 190000000)",
				HelpfulThings.Sword.toString());
		ItemFood steak = (ItemFood) HelpfulThings.itemSaturating_Steak;
		assertEquals(19, steak.hunger);
		assertEquals(0.9f, steak.saturation);
		assertTrue(steak.wolvesEatIt);
	}

}
