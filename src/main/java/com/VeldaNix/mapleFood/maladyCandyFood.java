/*
 * Food item whose onFoodEaten gives the player one MapleEffects fire-resistance effect. Its
 * constructor passes its arguments unchanged to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class maladyCandyFood extends MapleFoodItems {

	public maladyCandyFood(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}

	protected void onFoodEaten(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// 1200 ticks at 20 per second is 60 seconds; amplifier 1 is level II.
		entityplayer.func_70690_d(new PotionEffect(MapleEffects.maplefireResistance.getId(), 1200, 1));
	}
}
