// Stands in for the host's Block: its name, texture and, once registered, its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public String unlocalizedName;
	public String textureName;
	public Item item;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		tab.entries.add(this);
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

}
