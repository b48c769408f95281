/*
 * Food item whose onFoodEaten gives a short MapleEffects jump effect and then passes 4f to
 * func_70691_i on the player. Its body is the same as eggYellowFood.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class eggGreenFood extends MapleFoodItems {

	public eggGreenFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	      // 600 ticks is 30 seconds; amplifier 0 is level I.
    	      entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplejump.getId(), 600,  0 ));        
    	      entityplayer.func_70691_i(4f);
    }
}
