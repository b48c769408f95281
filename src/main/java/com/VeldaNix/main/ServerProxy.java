/*
 * Base proxy that FML selects on the server; ClientProxy extends it and overrides
 * registerRenderInfo to set up renderers.
 */
package com.VeldaNix.main;

import com.VeldaNix.MapleBlocks.TileEntityMapleSmelter;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerProxy{

	public EntityPlayerMP getPlayerEntityFromContext(MessageContext ctx) {
		return null;
	  }

	  public void registerRenderInfo() {
	    // NO-OP
	  }

	public static int addArmor(String armor){
		return 0;
	}
	public void registerTileEntities() {
		// The string is the id the smelter tile entity is registered under; PreLoad calls this
		// method on both sides.
		GameRegistry.registerTileEntity(TileEntityMapleSmelter.class, "maplecraftedTileEntityMapleSmelter");
		
	}
}
