// Stand-in for Minecraft 1.7.10's Material: a plain replacement, not the game's code.
package net.minecraft.block.material;

public class Material {

	/** wood */
	public static final Material field_151575_d = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
