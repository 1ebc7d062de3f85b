// Stands in for the host's tools: an item on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

}
