/*
 * The weakest of the three potions: onFoodEaten passes 5F to the player's func_70691_i and never
 * calls super.
 */
package com.VeldaNix.miscItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RedPotion extends MapleHealthPotions {

	public RedPotion(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}

	@Override
	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		player.func_70691_i(5F);
	}
}
