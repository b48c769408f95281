/*
 * Food item whose onFoodEaten gives the player a brief but strong MapleEffects regeneration
 * effect. Its constructor forwards its arguments to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class immortalAppleFood extends MapleFoodItems {

	public immortalAppleFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
	 protected void onFoodEaten(ItemStack itemstack, World world,
	            EntityPlayer entityplayer) {
	    	 // 300 ticks is 15 seconds; amplifier 5 is level VI, the highest amplifier among these
	    	 // foods.
	    	 entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleregeneration.getId(), 300,  5 ));
	    }
}
