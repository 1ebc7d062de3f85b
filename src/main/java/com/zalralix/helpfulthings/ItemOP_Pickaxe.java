/*
 * Item subclass declaring nothing, so it inherits all Item behaviour.
 */
package com.zalralix.helpfulthings;

import net.minecraft.item.Item;

public class ItemOP_Pickaxe extends Item {

}
