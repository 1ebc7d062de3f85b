// Stands in for the host's GameRegistry: what a mod registers, in order, and its recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Object, String> registry = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		block.item = new Item();
		block.item.unlocalizedName = block.func_149739_a();
		registry.put(block, name);
	}

	public static void registerItem(Item item, String name) {
		registry.put(item, name);
	}

	// The rows come first, then pairs of a key and its ingredient; a space is an empty slot.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows][3];
		for (int i = 0; i < rows * 3; i++) {
			grid[i / 3][i % 3] = keys.get(((String) params[i / 3]).charAt(i % 3));
		}
		recipes.add(new Recipe(output, grid));
	}

	public static class Recipe {

		public final ItemStack output;
		public final Object[][] grid;

		Recipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}

	}

}
