/*
 * Forge mod that creates its blocks, items and two tool materials, registers them and adds
 * crafting recipes. FML calls preInit first. preInit builds each object, puts it on the mod's
 * creative tab, registers it under a name and gives it a display name. Init then adds shaped
 * recipes that read the same static fields, so it depends on preInit having filled them.
 */
package com.zalralix.helpfulthings;

import com.zalralix.helpfulthings.item.ItemOP_Sword;
import com.zalralix.helpfulthings.item.OP_Pickaxe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ht", name = "Helpful Things", version = "1.0")

public class HelpfulThings {

	public static Item itemOP_Pickaxe;
	public static Item itemOP_Ingot;
	public static Block blockOP_Ore;
	public static Block blockOP_Block;
	public static Item itemSaturating_Steak;
	public static Item itemOP_Sword;
	public static Block blockCompressedDiamond;
	public static Block blockCompressedEmerald;
	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability, so this pickaxe material gets 999999999 uses and efficiency 25000.
	 */
	public static final Item.ToolMaterial OPL1Material = EnumHelper
			.addToolMaterial("OPL1Material", 40, 999999999, 25000.0f, 9.0f,
					190000);
	/**
	 * Arguments follow the same order as above, so this sword material gets damage 1e10 and
	 * enchantability 190000000.
	 */
	public static final Item.ToolMaterial Sword = EnumHelper.addToolMaterial(
			"Sword", 40, 999999999, 1.0e9f, 10000000000.0f, 190000000);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Every object follows this chain: construct it, pass a name and an "ht:"-prefixed string,
		// then attach tabHelpfulThings. The tab already exists here because static fields are
		// initialized before this handler runs.
		blockOP_Ore = new BlockOP_Ore(Material.field_151576_e)
				.func_149663_c("BlockOP_Ore").func_149658_d("ht:blockOP_Ore")
				.func_149647_a(tabHelpfulThings);
		// The registered name is func_149739_a's string with its first five characters dropped,
		// and substring throws if that string is shorter than five characters.
		GameRegistry.registerBlock(blockOP_Ore, blockOP_Ore
				.func_149739_a().substring(5));

		System.out.println(blockOP_Ore.func_149739_a().substring(5));
		LanguageRegistry.addName(blockOP_Ore, "OP Ore");
		blockCompressedDiamond = new BlockCompressedDiamond(Material.field_151574_g)
				.func_149663_c("blockCompressedDiamond")
				.func_149658_d("ht:blockCompressedDiamond")
				.func_149647_a(tabHelpfulThings);
		GameRegistry.registerBlock(blockCompressedDiamond, blockCompressedDiamond
				.func_149739_a().substring(5));
		LanguageRegistry.addName(blockCompressedDiamond, "Compressed Diamond Block");

		blockOP_Block = new BlockOP_Block(Material.field_151574_g)
				.func_149663_c("BlockOP_Block")
				.func_149658_d("ht:blockOP_Block")
				.func_149647_a(tabHelpfulThings);
		GameRegistry.registerBlock(blockOP_Block, blockOP_Block
				.func_149739_a().substring(5));
		LanguageRegistry.addName(blockOP_Block, "OP Ingot Block");
		itemSaturating_Steak = new ItemFood(19, 0.9f, true)
				.func_77655_b("ItemSaturatingSteak")
				.func_111206_d("ht:itemSaturating_Steak")
				.func_77637_a(tabHelpfulThings);
		GameRegistry.registerItem(itemSaturating_Steak, itemSaturating_Steak
				.func_77658_a().substring(5));
		LanguageRegistry.addName(itemSaturating_Steak, "Super Saturating Steak");
		itemOP_Sword = new ItemOP_Sword(Sword).func_77655_b("OP Sword")
				.func_111206_d("ht:itemOP_Sword").func_77637_a(tabHelpfulThings);
		GameRegistry.registerItem(itemOP_Sword, itemOP_Sword.func_77658_a().substring(5));
		LanguageRegistry.addName(itemOP_Sword, "OP Sword!");
		itemOP_Pickaxe = new OP_Pickaxe(OPL1Material)
				.func_77655_b("OP_Pickaxe").func_111206_d("ht:itemOP_Pickaxe")
				.func_77637_a(tabHelpfulThings);
		GameRegistry.registerItem(itemOP_Pickaxe, itemOP_Pickaxe.func_77658_a().substring(5));
		LanguageRegistry.addName(itemOP_Pickaxe, "OP Pickaxe");

		itemOP_Ingot = new ItemOP_Ingot().func_77655_b("ItemOP_Ingot")
				.func_111206_d("ht:itemOP_Ingot").func_77637_a(tabHelpfulThings);
		GameRegistry.registerItem(itemOP_Ingot, itemOP_Ingot
				.func_77658_a().substring(5));
		LanguageRegistry.addName(itemOP_Ingot, "OP Ingot");

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {

		// Each pattern is three rows of three characters, mapped to ingredients by the
		// character/value pairs that follow. Here eight blockOP_Ore around one
		// Items.field_151044_h make one ingot.
		GameRegistry.addRecipe(new ItemStack(itemOP_Ingot), new Object[] { "OOO", "OCO", "OOO", 'O', blockOP_Ore, 'C',
				Items.field_151044_h });

		// Eight ingots around one Blocks.field_150484_ah make one blockOP_Block. The reverse
		// recipe below returns only the eight ingots, not the centre ingredient.
		GameRegistry.addRecipe(new ItemStack(blockOP_Block), new Object[] { "III", "IDI", "III", 'I', itemOP_Ingot, 'D',
				Blocks.field_150484_ah });

		GameRegistry.addRecipe(new ItemStack(itemOP_Pickaxe), new Object[] { "BBB", "DED", "DED", 'B', blockOP_Block, 'D',
				Blocks.field_150484_ah, 'E', Blocks.field_150475_bE });

		// The blank rows keep a full 3x3 pattern whose only filled cell is the centre, so the
		// block must be placed there.
		GameRegistry.addRecipe(new ItemStack(itemOP_Ingot, 8), new Object[] { "   ", " B ", "   ", 'B', blockOP_Block });

		GameRegistry.addRecipe(new ItemStack(itemSaturating_Steak), new Object[] { "SSS", "SOS", "SSS", 'S',
				Items.field_151083_be, 'O', itemOP_Ingot });
		
		GameRegistry.addRecipe(new ItemStack(blockCompressedDiamond), new Object[] {"DDD",
				"DDD", "DDD", 'D', Blocks.field_150484_ah});
		
		// The sword needs the compressed block, which costs nine Blocks.field_150484_ah, plus
		// blockOP_Block, so it ends the recipe chain.
		GameRegistry.addRecipe(new ItemStack(itemOP_Sword), new Object[] {"DOD", "DOD",
			"ESD",'D', blockCompressedDiamond, 'O', blockOP_Block, 'E',Blocks.field_150475_bE, 'S', Items.field_151055_y} );

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * The tab is created at class initialization, but its icon method reads blockOP_Block, so it
	 * only yields a real item after preInit has assigned that field.
	 */
	public static CreativeTabs tabHelpfulThings = new CreativeTabs(
			"tabHelpfulThings") {
		public Item func_78016_d() {
			return new ItemStack(blockOP_Block).func_77973_b();
		}
	};

}
