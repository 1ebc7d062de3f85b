// Stands in for the host's own blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150484_ah = new Block(Material.field_151574_g).func_149663_c("blockDiamond");
	public static final Block field_150475_bE = new Block(Material.field_151574_g).func_149663_c("blockEmerald");

}
