/*
 * The strongest potion: onFoodEaten passes 30F, twice OrangePotion's 15F, to func_70691_i and
 * never calls super.
 */
package com.VeldaNix.miscItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WhitePotion extends MapleHealthPotions {

	public WhitePotion(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}

	@Override
	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		player.func_70691_i(30F);
	}
}
