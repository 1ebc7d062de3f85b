/*
 * Item subclass with no members; HelpfulThings creates the ingot from it.
 */
package com.zalralix.helpfulthings;

import net.minecraft.item.Item;

public class ItemOP_Ingot extends Item {

}
