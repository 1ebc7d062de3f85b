package com.zalralix.helpfulthings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Shares its name with a HelpfulThings field; after new, Java resolves this class.
 */
public class blockCompressedDiamond extends Block {

	protected blockCompressedDiamond(Material material) {
		super(material);
	}
	

}
