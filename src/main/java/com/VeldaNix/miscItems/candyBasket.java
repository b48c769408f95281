package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * When used, this item gives a random reward from a fixed table of 29 entries and is consumed one
 * at a time.
 */
public class candyBasket extends Item {
	public candyBasket() {
		this.field_77777_bU = 10;
		this.func_77655_b("candyBasket");
		this.func_77637_a(MapleTabs.mapleUse);
		// miscItems registers this item under the string returned by func_77658_a, so the
		// "candyBasket" strings set here have to stay in step with that registration.
		this.func_111206_d("maplecrafted:candyBasket");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		Random rand = new Random();
		// A bound of 29 yields 0 to 28, exactly one value per branch, so each reward has 1-in-29
		// odds and every use consumes one basket. Adding a reward means raising this bound as
		// well. A value with no branch would give nothing and leave the basket untouched.
		int candyRoll = rand.nextInt(29);
		// Quantity for the entries built with candyRoll1, from 1 to 9.
		int candyRoll1 = rand.nextInt(9) + 1;
		// Quantity for the entries built with candyRoll2, from 1 to 2.
		int candyRoll2 = rand.nextInt(2) + 1;
		
		if (candyRoll == 0) {
			// Each branch passes the new stack to func_70441_a on the player's inventory field and
			// then decrements the basket. The result of that call is not read, so the basket is
			// spent regardless.
			ItemStack itemstackr = new ItemStack(MaplePotions.redPotion, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackr);
			--itemstack.field_77994_a;
		} else if (candyRoll == 1) {
			ItemStack itemstacko = new ItemStack(MaplePotions.orangePotion, candyRoll1);
			player.field_71071_by.func_70441_a(itemstacko);
			--itemstack.field_77994_a;
		} else if (candyRoll == 2) {
			ItemStack itemstackw = new ItemStack(MaplePotions.whitePotion, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackw);
			--itemstack.field_77994_a;
		}
		
		else if (candyRoll == 3) {
			ItemStack itemstackab = new ItemStack(MapleFood.airBubble, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackab);
			--itemstack.field_77994_a;
		} else if (candyRoll == 4) {
			ItemStack itemstackats = new ItemStack(MapleFood.ancientTreeSap, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackats);
			--itemstack.field_77994_a;
		} else if (candyRoll == 5) {
			ItemStack itemstackats1 = new ItemStack(MapleFood.ancientTreeSapCursed, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackats1);
			--itemstack.field_77994_a;
		} else if (candyRoll == 6) {
			ItemStack itemstacka = new ItemStack(MapleFood.apple, candyRoll1);
			player.field_71071_by.func_70441_a(itemstacka);
			--itemstack.field_77994_a;
		} else if (candyRoll == 7) {
			ItemStack itemstackbmc = new ItemStack(MapleFood.blueMaladyCandy, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackbmc);
			--itemstack.field_77994_a;
		} else if (candyRoll == 8) {
			ItemStack itemstackc = new ItemStack(MapleFood.candy, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackc);
			--itemstack.field_77994_a;
		} else if (candyRoll == 9) {
			ItemStack itemstackc1 = new ItemStack(MapleFood.chocolate, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackc1);
			--itemstack.field_77994_a;
		} else if (candyRoll == 10) {
			ItemStack itemstackdb = new ItemStack(MapleFood.drakeBlood, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackdb);
			--itemstack.field_77994_a;
		} else if (candyRoll == 11) {
			ItemStack itemstackdm = new ItemStack(MapleFood.drakeMeat, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackdm);
			--itemstack.field_77994_a;
		} else if (candyRoll == 12) {
			ItemStack itemstackec = new ItemStack(MapleFood.easterCharm, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackec);
			--itemstack.field_77994_a;
		} else if (candyRoll == 13) {
			ItemStack itemstackeg = new ItemStack(MapleFood.eggGreen, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackeg);
			--itemstack.field_77994_a;
		} else if (candyRoll == 14) {
			ItemStack itemstackey = new ItemStack(MapleFood.eggYellow, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackey);
			--itemstack.field_77994_a;
		} else if (candyRoll == 15) {
			ItemStack itemstackfh = new ItemStack(MapleFood.fairyHoney, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackfh);
			--itemstack.field_77994_a;
		} else if (candyRoll == 16) {
			ItemStack itemstackgmc = new ItemStack(MapleFood.greenMaladyCandy, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackgmc);
			--itemstack.field_77994_a;
		} 
				
		else if (candyRoll == 17) {
			ItemStack itemstackh = new ItemStack(MapleFood.honey, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackh);
			--itemstack.field_77994_a;
		} else if (candyRoll == 18) {
			ItemStack itemstackl = new ItemStack(MapleFood.lemon, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackl);
			--itemstack.field_77994_a;
		} else if (candyRoll == 19) {
			ItemStack itemstackme = new ItemStack(MapleFood.mapleEgg, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackme);
			--itemstack.field_77994_a;
		} else if (candyRoll == 20) {
			ItemStack itemstackmm = new ItemStack(MapleFood.marshmellow, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackmm);
			--itemstack.field_77994_a;
		} else if (candyRoll == 21) {
			ItemStack itemstackm = new ItemStack(MapleFood.meat, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackm);
			--itemstack.field_77994_a;
		} else if (candyRoll == 22) {
			ItemStack itemstacko1 = new ItemStack(MapleFood.orange, candyRoll1);
			player.field_71071_by.func_70441_a(itemstacko1);
			--itemstack.field_77994_a;
		} else if (candyRoll == 23) {
			ItemStack itemstackrmc = new ItemStack(MapleFood.redMaladyCandy, candyRoll2);
			player.field_71071_by.func_70441_a(itemstackrmc);
			--itemstack.field_77994_a;
		} else if (candyRoll == 24) {
			ItemStack itemstackcc = new ItemStack(MapleFood.cheeseCake, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackcc);
			--itemstack.field_77994_a;
		} else if (candyRoll == 25) {
			ItemStack itemstackr1 = new ItemStack(MapleFood.ramen, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackr1);
			--itemstack.field_77994_a;
		} else if (candyRoll == 26) {
			ItemStack itemstacks1 = new ItemStack(MapleFood.steak, candyRoll1);
			player.field_71071_by.func_70441_a(itemstacks1);
			--itemstack.field_77994_a;
		} else if (candyRoll == 27) {
			ItemStack itemstackmc = new ItemStack(MapleFood.mapleCake, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackmc);
			--itemstack.field_77994_a;
		} else if (candyRoll == 28) {
			ItemStack itemstackbc = new ItemStack(MapleFood.birthdayCake, candyRoll1);
			player.field_71071_by.func_70441_a(itemstackbc);
			--itemstack.field_77994_a;
		}
		
		// This is the same object as the argument, changed in place above.
		return itemstack;
	}
}
