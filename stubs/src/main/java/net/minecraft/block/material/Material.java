// Stands in for the host's Material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151574_g = new Material();

}
