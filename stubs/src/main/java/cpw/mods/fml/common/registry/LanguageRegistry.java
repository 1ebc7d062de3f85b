// Stands in for the host's LanguageRegistry; a name with none added shows as it is.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {

	private static final Map<String, String> names = new HashMap<>();

	public static void addName(Object objectToName, String name) {
		names.put(unlocalizedName(objectToName), name);
	}

	public static String name(Object blockOrItem) {
		String key = unlocalizedName(blockOrItem);
		return names.getOrDefault(key, key);
	}

	public static String unlocalizedName(Object blockOrItem) {
		return blockOrItem instanceof Block ? ((Block) blockOrItem).func_149739_a() : ((Item) blockOrItem).func_77658_a();
	}

}
