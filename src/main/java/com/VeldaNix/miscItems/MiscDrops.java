/*
 * Sets up three snail shell drop items and registers them with GameRegistry, creating them before
 * registering them.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.main.RefStrings;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MiscDrops {
	
	public static Item snailShell;
	public static Item snailShellBlue;
	public static Item snailShellRed;
	
	/**
	 * initializeItems must run first, because registerItems calls func_77658_a on each field and a
	 * null field throws NullPointerException.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();
	}

	public static void initializeItems() {
		// The shells are plain Item instances placed in MapleTabs.mapleMiscc with
		// RefStrings.MAXITEMSTACK passed to func_77625_d.
		snailShell = new Item().func_77655_b("snailShell").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:snailShell");
		snailShellBlue = new Item().func_77655_b("snailShellBlue").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:snailShellBlue");
		snailShellRed = new Item().func_77655_b("snailShellRed").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:snailShellRed");
	}
	

	/**
	 * Registers each of the three shells once, under its func_77658_a string.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(snailShell, snailShell.func_77658_a());
		GameRegistry.registerItem(snailShellBlue, snailShellBlue.func_77658_a());
		GameRegistry.registerItem(snailShellRed, snailShellRed.func_77658_a());
	}	
	
}
