/*
 * Food item whose onFoodEaten gives the player a short, strong MapleEffects regeneration effect.
 * Hunger, saturation and the wolf-food flag go unchanged to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ancientTreeSapFood extends MapleFoodItems {

	public ancientTreeSapFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	      // 200 ticks is 10 seconds; amplifier 2 is level III, since levels count from
    	      // amplifier 0.
    	      entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleregeneration.getId(), 200,  2 ));        
    	   
    }
}
