// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod names, as plain blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150347_e = new Block(Material.field_151576_e) {}.func_149663_c("stonebrick");
	public static final Block field_150344_f = new Block(Material.field_151575_d) {}.func_149663_c("wood");
}
