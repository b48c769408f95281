/*
 * Food item whose onFoodEaten body is empty, so it adds no effect of its own. Eating it relies
 * only on the hunger and saturation values its constructor passes to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class basicFood extends MapleFoodItems {

	public basicFood(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
	
    protected void onFoodEaten(ItemStack itemstack, World world,
            EntityPlayer entityplayer) {
    	   
    }
}
