package com.VeldaNix.MapleBlocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The smelter block, idle or active. Each placed smelter holds a TileEntityMapleSmelter, and the
 * active one gives off light as the game's lit furnace does.
 */
public class MapleSmelter extends BlockContainer {

	public MapleSmelter(boolean isActive) {
		super(Material.field_151576_e);
		if (isActive) {
			this.func_149715_a(0.875F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMapleSmelter();
	}
}
