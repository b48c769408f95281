/*
 * Builds three healing potion items in MapleTabs.mapleUse and registers them, initializing first
 * because registration reads the static fields.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.main.RefStrings;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MaplePotions {

	public static Item redPotion;
	public static Item orangePotion;
	public static Item whitePotion;

	public static void MainRegistry() {
		initializeItem();
		registerItem();
	}

	/**
	 * All three potions pass 1, 1 and false, so they differ only in the heal amount in each
	 * class's onFoodEaten. In these chains, func_77625_d comes first.
	 */
	public static void initializeItem() {
		redPotion = new RedPotion(1,1,false).func_77625_d(RefStrings.MAXITEMSTACK).func_77655_b("redPotion").func_77637_a(MapleTabs.mapleUse).func_111206_d("maplecrafted:redPotion");
		orangePotion = new OrangePotion(1,1,false).func_77625_d(RefStrings.MAXITEMSTACK).func_77655_b("orangePotion").func_77637_a(MapleTabs.mapleUse).func_111206_d("maplecrafted:orangePotion");
		whitePotion = new WhitePotion(1,1,false).func_77625_d(RefStrings.MAXITEMSTACK).func_77655_b("whitePotion").func_77637_a(MapleTabs.mapleUse).func_111206_d("maplecrafted:whitePotion");
	}

	/**
	 * A null field would throw NullPointerException at func_77658_a.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(redPotion, redPotion.func_77658_a());
		GameRegistry.registerItem(orangePotion, orangePotion.func_77658_a());
		GameRegistry.registerItem(whitePotion, whitePotion.func_77658_a());
	}
}
