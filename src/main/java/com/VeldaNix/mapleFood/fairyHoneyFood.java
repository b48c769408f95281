/*
 * Food item whose onFoodEaten gives the player a long, level I MapleEffects regeneration effect.
 * Hunger, saturation and the wolf-food flag go unchanged to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class fairyHoneyFood extends MapleFoodItems {

	public fairyHoneyFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	      // 6000 ticks at 20 per second is 300 seconds, or 5 minutes; amplifier 0 is level I.
    	      entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleregeneration.getId(), 6000,  0 ));        
    	   
    }
}
