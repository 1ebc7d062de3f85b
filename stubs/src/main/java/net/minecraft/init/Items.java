// Stands in for the host's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151055_y = new Item().func_77655_b("stick");

}
