/*
 * Creates and registers ten stone items in two groups of five colours, Ew and Ea, each held in a
 * public static field. MainRegistry runs initializeItem, which builds each item as a plain Item
 * with the same chain of settings, all using MapleTabs.mapleMiscc and the number 64. It then runs
 * registerItem, which passes each item to GameRegistry with its func_77658_a string. The fields
 * stay null until initializeItem has run, so registerItem must not be called first.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class miscStones {

	/**
	 * Each field is assigned only in initializeItem; code that reads it earlier sees null.
	 */
	public static Item stoneEwYellow;	
	public static Item stoneEwWhite;
	public static Item stoneEwRed;
	public static Item stoneEwGreen;
	public static Item stoneEwBlue;	
	
	public static Item stoneEaYellow;	
	public static Item stoneEaWhite;
	public static Item stoneEaRed;
	public static Item stoneEaGreen;
	public static Item stoneEaBlue;	
		
	public static void MainRegistry() {
		initializeItem();
		registerItem();
	}

	/**
	 * The ten chains differ only in the group and colour inside both strings. Adding a stone needs
	 * a field, a line here and a matching line in registerItem.
	 */
	public static void initializeItem() {
		
		stoneEwYellow = new Item().func_77655_b("stoneEwYellow").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEwYellow");
		stoneEwWhite = new Item().func_77655_b("stoneEwWhite").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEwWhite");
		stoneEwRed = new Item().func_77655_b("stoneEwRed").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEwRed");
		stoneEwGreen = new Item().func_77655_b("stoneEwGreen").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEwGreen");
		stoneEwBlue = new Item().func_77655_b("stoneEwBlue").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEwBlue");
				
		stoneEaYellow = new Item().func_77655_b("stoneEaYellow").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEaYellow");
		stoneEaWhite = new Item().func_77655_b("stoneEaWhite").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEaWhite");
		stoneEaRed = new Item().func_77655_b("stoneEaRed").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEaRed");
		stoneEaGreen = new Item().func_77655_b("stoneEaGreen").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEaGreen");
		stoneEaBlue = new Item().func_77655_b("stoneEaBlue").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneEaBlue");
	}
	
	/**
	 * Dereferences each field, so calling it before initializeItem throws a NullPointerException
	 * at stoneEwYellow.
	 */
	public static void registerItem() {
		
		GameRegistry.registerItem(stoneEwYellow, stoneEwYellow.func_77658_a());
		GameRegistry.registerItem(stoneEwWhite, stoneEwWhite.func_77658_a());
		GameRegistry.registerItem(stoneEwRed, stoneEwRed.func_77658_a());
		GameRegistry.registerItem(stoneEwGreen, stoneEwGreen.func_77658_a());
		GameRegistry.registerItem(stoneEwBlue, stoneEwBlue.func_77658_a());
		
		GameRegistry.registerItem(stoneEaYellow, stoneEaYellow.func_77658_a());
		GameRegistry.registerItem(stoneEaWhite, stoneEaWhite.func_77658_a());
		GameRegistry.registerItem(stoneEaRed, stoneEaRed.func_77658_a());
		GameRegistry.registerItem(stoneEaGreen, stoneEaGreen.func_77658_a());
		GameRegistry.registerItem(stoneEaBlue, stoneEaBlue.func_77658_a());

	}
}
