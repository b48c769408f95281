/*
 * A potion that passes 15F to the eating player's func_70691_i. Its onFoodEaten replaces the
 * parent's and never calls super.
 */
package com.VeldaNix.miscItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OrangePotion extends MapleHealthPotions {

	public OrangePotion(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}

	@Override
	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		player.func_70691_i(15F);
	}
}
