// Stand-in for Minecraft 1.7.10's Block: a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	protected final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected int field_149784_t;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** setLightLevel: a fraction of the brightest light, 15. */
	public Block func_149715_a(float level) {
		this.field_149784_t = (int) (15.0F * level);
		return this;
	}

	/** getLightValue */
	public int func_149750_m() {
		return this.field_149784_t;
	}
}
