/*
 * Forge event handlers: on each player tick, onUpdate heals the player by an amount scaled by
 * field_71068_ca once its checks pass, and the other two handlers both run on PlayerRespawnEvent.
 * Each handler overwrites player before use, so the fields carry nothing between events.
 */
package com.VeldaNix.RPGcustoms;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

public class HealthRegen {
	
	/**
	 * Each handler takes player from its event.
	 */
	protected EntityPlayer player;
	protected double healAmount;
	
	public boolean shouldHeal()
	{
		// Reads the player field, so it needs a handler to have set it first. It is true only when
		// func_110143_aJ lies strictly between 0 and func_110138_aP.
		return player.func_110143_aJ() > 0.0F && player.func_110143_aJ() < player.func_110138_aP();
	}
	
	
	@SubscribeEvent
	public void onUpdate(TickEvent.PlayerTickEvent event)
	{
		player = event.player;
		if(this.shouldHeal() && player.func_70089_S() && !player.func_85032_ar() && player.field_70738_aO == 0)
		{
			// With field_71068_ca at 5, healAmount is 1.0 + 0.5 = 1.5.
			healAmount = 1.0D + 0.1D * player.field_71068_ca;
			player.func_70691_i((float) healAmount);
		}
	}

	
	@SubscribeEvent
	public void onRespawn(PlayerEvent.PlayerRespawnEvent event){
		
		player = event.player;
		player.func_70691_i(0.0F);
		player.field_70737_aN = 1;
		
	}
	
	@SubscribeEvent
	public void onDeath(PlayerEvent.PlayerRespawnEvent event){
		
		player = event.player;
		if(MainRegistry.EXPLossOnDeaths){
			// Multiplying by zero sets field_71106_cc to 0.
			player.field_71106_cc = player.field_71106_cc * 0.0F;
		}
		
	}

}
