/*
 * Food item whose onFoodEaten gives the player eleven MapleEffects effects, each lasting the same
 * time. Its first four effects match demiMexium3Food in kind and length, but each sits one
 * amplifier higher. The other seven add night vision, invisibility, confusion, resistance, jump,
 * move speed and blindness.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class demineurophysicFood extends MapleFoodItems {

	public demineurophysicFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	  // Every effect below lasts 600 ticks, or 30 seconds. Amplifier 5 here means level VI,
    	  // and amplifier 2 means level III.
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplefireResistance.getId(), 600, 5 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 600, 4 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplewaterBreathing.getId(), 600, 2 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 600, 3 ));
    	  // The remaining seven effects mix helpful and harmful ones; amplifiers run from 2 to 5,
    	  // so levels III to VI.
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplenightVision.getId(), 600, 5 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleinvisibility.getId(), 600, 2 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleconfusion.getId(), 600, 3 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 600, 5 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplejump.getId(), 600, 2 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 600, 2 ));
    	  entityplayer.func_70690_d(new PotionEffect(MapleEffects.mapleblindness.getId(), 600, 3 ));
    	   
    }
}
