// Stand-in for Minecraft 1.7.10's BlockContainer: a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

	protected BlockContainer(Material material) {
		super(material);
	}

	/** createNewTileEntity */
	public abstract TileEntity func_149915_a(World world, int meta);
}
