// Stands in for the host's ItemFood: keeps its food values.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int hunger;
	public final float saturation;
	public final boolean wolvesEatIt;

	public ItemFood(int hunger, float saturation, boolean wolvesEatIt) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolvesEatIt = wolvesEatIt;
	}

}
