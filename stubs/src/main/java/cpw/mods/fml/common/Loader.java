// Stands in for the host's loader: starts a mod and lists what it adds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<Object, String> entry : GameRegistry.registry.entrySet()) {
			Object o = entry.getKey();
			String line = entry.getValue() + ": \"" + LanguageRegistry.name(o) + "\", " + LanguageRegistry.unlocalizedName(o) + ", " + texture(o);
			if (o instanceof ItemTool) {
				line += ", material " + ((ItemTool) o).material;
			}
			if (o instanceof ItemFood) {
				ItemFood food = (ItemFood) o;
				line += ", hunger " + food.hunger + ", saturation " + food.saturation + ", wolves eat it: " + food.wolvesEatIt;
			}
			System.out.println(line);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab.label + ", icon " + LanguageRegistry.name(tab.func_78016_d()) + ":");
			for (Object o : tab.entries) {
				System.out.println("  " + LanguageRegistry.name(o));
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe: " + recipe.output.count + " " + LanguageRegistry.name(recipe.output.func_77973_b()));
			for (Object[] row : recipe.grid) {
				String line = " ";
				for (Object o : row) {
					line += " [" + (o == null ? "" : LanguageRegistry.name(o)) + "]";
				}
				System.out.println(line);
			}
		}
	}

	public static void load(String modClass) throws Exception {
		Class<?> cls = Class.forName(modClass);
		Object mod = cls.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : cls.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static String texture(Object o) {
		boolean block = o instanceof Block;
		String[] name = (block ? ((Block) o).textureName : ((Item) o).textureName).split(":");
		String path = "assets/" + name[0] + "/textures/" + (block ? "blocks/" : "items/") + name[1] + ".png";
		return Loader.class.getClassLoader().getResource(path) == null ? path + " missing" : path;
	}

}
