/*
 * Item subclass adding nothing beyond the base Item class.
 */
package com.zalralix.helpfulthings;

import net.minecraft.item.Item;

public class ItemSaturating_Steak extends Item {

}
