/*
 * Creates six scroll items as plain Item instances with no subclass behaviour, then registers them
 * with GameRegistry. Because registration reads the public static fields that initialization
 * fills, the two steps must run in that order.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Each of the six fields is assigned once in initializeItems and registered once in registerItems.
 * This class does not import RefStrings, since its stack value is the literal 60.
 */
public class MapleScrolls {

	public static Item scrollCharmBlack;
	public static Item scrollCharmBlue;
	public static Item scrollCharmPurple;
	public static Item scrollCharmRed;
	public static Item scrollCharmWhite;
	public static Item scrollCharmYellow;

	/**
	 * registerItems calls func_77658_a on every field, so running it before initializeItems would
	 * throw NullPointerException on scrollCharmBlack.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();
	}

	public static void initializeItems() {
		// Scrolls pass 60 to func_77625_d, unlike the RefStrings.MAXITEMSTACK (50) used by the food,
		// potion and drop items, and they go into MapleTabs.mapleUse.
		scrollCharmBlack = new Item().func_77655_b("scrollCharmBlack").func_77637_a(MapleTabs.mapleUse).func_77625_d(60).func_111206_d("maplecrafted:scrollCharmBlack");
		scrollCharmBlue = new Item().func_77655_b("scrollCharmBlue").func_77637_a(MapleTabs.mapleUse).func_77625_d(60).func_111206_d("maplecrafted:scrollCharmBlue");
		scrollCharmPurple = new Item().func_77655_b("scrollCharmPurple").func_77637_a(MapleTabs.mapleUse).func_77625_d(60).func_111206_d("maplecrafted:scrollCharmPurple");
		scrollCharmRed = new Item().func_77655_b("scrollCharmRed").func_77637_a(MapleTabs.mapleUse).func_77625_d(60).func_111206_d("maplecrafted:scrollCharmRed");
		scrollCharmWhite = new Item().func_77655_b("scrollCharmWhite").func_77637_a(MapleTabs.mapleUse).func_77625_d(60).func_111206_d("maplecrafted:scrollCharmWhite");
		scrollCharmYellow = new Item().func_77655_b("scrollCharmYellow").func_77637_a(MapleTabs.mapleUse).func_77625_d(60).func_111206_d("maplecrafted:scrollCharmYellow");		
	}

	/**
	 * Registers each scroll under the string its func_77658_a returns, and the six calls match the
	 * six assignments one for one.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(scrollCharmBlack, scrollCharmBlack.func_77658_a());
		GameRegistry.registerItem(scrollCharmBlue, scrollCharmBlue.func_77658_a());
		GameRegistry.registerItem(scrollCharmPurple, scrollCharmPurple.func_77658_a());
		GameRegistry.registerItem(scrollCharmRed, scrollCharmRed.func_77658_a());
		GameRegistry.registerItem(scrollCharmWhite, scrollCharmWhite.func_77658_a());
		GameRegistry.registerItem(scrollCharmYellow, scrollCharmYellow.func_77658_a());
	}
}
