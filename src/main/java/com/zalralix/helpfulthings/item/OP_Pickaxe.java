/*
 * Pickaxe item taking all its stats from the tool material given to its constructor.
 */
package com.zalralix.helpfulthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class OP_Pickaxe extends ItemPickaxe {

	public OP_Pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
