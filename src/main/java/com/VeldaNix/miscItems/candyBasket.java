/*
 * Defines a usable item that gives the player one randomly chosen reward stack and uses up one
 * basket each time. The constructor sets the item's values once. func_77659_a draws a roll from 0
 * to 28 and two quantities, and exactly one of twenty-nine branches builds the matching ItemStack
 * from a MaplePotions or MapleFood field. That branch passes the stack to the player's inventory
 * and shrinks the held stack, and the same stack object is returned.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class candyBasket extends Item {
	/**
	 * Runs once per instance; miscItems.initializeItem creates the instance, so these values are
	 * in place before it is registered.
	 */
	public candyBasket() {
		// Written straight to the inherited field, unlike the three settings below, which go
		// through method calls.
		this.field_77777_bU = 10;
		this.func_77655_b("candyBasket");
		this.func_77637_a(MapleTabs.mapleUse);
		this.func_111206_d("maplecrafted:candyBasket");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// A new Random is built on each use, so no random state carries over between calls or
		// between baskets.
		Random rand = new Random();
		// nextInt(29) yields 0 to 28 inclusive, and each value has its own branch below, so each
		// reward has a 1 in 29 chance and no roll falls through without a payout.
		int candyRoll = rand.nextInt(29);
		// Quantity for the commoner rewards, from 1 to 9.
		int amount = rand.nextInt(9) + 1;
		// Quantity for the scarcer rewards, from 1 to 2.
		int amount2 = rand.nextInt(2) + 1;
		
		// Branches using amount (1 to 9) and amount2 (1 to 2) are interleaved: twelve rolls use
		// amount2 and seventeen use amount. For example, a roll of 7 with amount2 = 2 gives two
		// blueMaladyCandy, while a roll of 6 with amount = 5 gives five apple.
		if (candyRoll == 0) {
			// Each branch passes a new stack to func_70441_a on the player's inventory field and
			// then decrements the basket. The result of that call is not read, so the basket is
			// spent regardless.
			player.field_71071_by.func_70441_a(new ItemStack(MaplePotions.redPotion, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 1) {
			player.field_71071_by.func_70441_a(new ItemStack(MaplePotions.orangePotion, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 2) {
			player.field_71071_by.func_70441_a(new ItemStack(MaplePotions.whitePotion, amount));
			--itemstack.field_77994_a;
		}
		
		else if (candyRoll == 3) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.airBubble, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 4) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.ancientTreeSap, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 5) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.ancientTreeSapCursed, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 6) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.apple, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 7) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.blueMaladyCandy, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 8) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.candy, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 9) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.chocolate, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 10) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.drakeBlood, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 11) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.drakeMeat, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 12) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.easterCharm, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 13) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.eggGreen, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 14) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.eggYellow, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 15) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.fairyHoney, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 16) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.greenMaladyCandy, amount2));
			--itemstack.field_77994_a;
		} 
				
		else if (candyRoll == 17) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.honey, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 18) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.lemon, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 19) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.mapleEgg, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 20) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.marshmellow, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 21) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.meat, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 22) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.orange, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 23) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.redMaladyCandy, amount2));
			--itemstack.field_77994_a;
		} else if (candyRoll == 24) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.cheeseCake, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 25) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.ramen, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 26) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.steak, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 27) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.mapleCake, amount));
			--itemstack.field_77994_a;
		} else if (candyRoll == 28) {
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.birthdayCake, amount));
			--itemstack.field_77994_a;
		}
		
		// Every branch decremented the field on this same object, so the caller sees the reduced
		// count through the returned reference.
		return itemstack;
	}
}
