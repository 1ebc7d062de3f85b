/*
 * Sword item whose stats come entirely from the tool material passed to its constructor.
 */
package com.zalralix.helpfulthings.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemOP_Sword extends ItemSword {

	public ItemOP_Sword(Item.ToolMaterial material) {
		super(material);
	}

}
