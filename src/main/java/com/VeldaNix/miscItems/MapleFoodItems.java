package com.VeldaNix.miscItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base of the foods in mapleFood. When a food is eaten the game calls func_77849_c, which hands on
 * to onFoodEaten, where each food gives its effects.
 */
public class MapleFoodItems extends ItemFood {

	public MapleFoodItems(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		this.onFoodEaten(stack, world, player);
	}

	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
	}
}
