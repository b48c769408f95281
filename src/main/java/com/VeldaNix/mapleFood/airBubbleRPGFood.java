/*
 * Food item whose onFoodEaten gives the player a short MapleEffects water-breathing effect. Its
 * constructor passes hunger, saturation and the wolf-food flag unchanged to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class airBubbleRPGFood extends MapleFoodItems {

	public airBubbleRPGFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	      // 600 ticks at 20 per second is 30 seconds, at amplifier 0, which is level I.
    	      entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplewaterBreathing.getId(), 600,  0 ));        
    	   
    }
}
