/*
 * Plain Block subclass whose constructor only passes its material to Block.
 */
package com.zalralix.helpfulthings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCompressedDiamond extends Block {

	protected BlockCompressedDiamond(Material material) {
		super(material);
	}
	

}
