package com.VeldaNix.MapleBlocks;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of a placed MapleSmelter, registered by ServerProxy.registerTileEntities.
 */
public class TileEntityMapleSmelter extends TileEntity {
}
