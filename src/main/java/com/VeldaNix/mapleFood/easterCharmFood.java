/*
 * Food item whose onFoodEaten gives the player one long MapleEffects jump effect. Its constructor
 * arguments go unchanged to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class easterCharmFood extends MapleFoodItems {

	public easterCharmFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	      // 6000 ticks is 5 minutes at 20 ticks per second; amplifier 1 is level II.
    	      entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplejump.getId(), 6000,  1 ));        
    	   
    }
}
