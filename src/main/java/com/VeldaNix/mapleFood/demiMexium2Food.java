/*
 * Food item whose onFoodEaten gives the player four MapleEffects effects of equal length: fire
 * resistance, damage boost, water breathing and move slowdown. Its amplifiers match demiMexiumFood
 * and demiMexium3Food; only the duration differs between the three.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class demiMexium2Food extends MapleFoodItems {

	public demiMexium2Food(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
        EntityPlayer entityplayer) {
              // Each effect lasts 400 ticks, which is 20 seconds. Amplifiers 4, 3, 1 and 2 give
              // levels V, IV, II and III.
              entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplefireResistance.getId(), 400, 4 ));
              entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 400, 3 ));
              entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplewaterBreathing.getId(), 400, 1 ));
              entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 400, 2 ));
    }
    
}
