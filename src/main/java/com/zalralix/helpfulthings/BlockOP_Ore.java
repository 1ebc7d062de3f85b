/*
 * Plain Block subclass that hands its material straight to Block's constructor.
 */
package com.zalralix.helpfulthings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOP_Ore extends Block {

	protected BlockOP_Ore(Material material) {
		super(material);
	}

}
