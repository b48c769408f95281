/*
 * Creates six plain items, level0handle to level5handle, and registers them through FML's
 * GameRegistry using the same build-then-register order as CraftingFragments. MainRegistry must
 * run before CraftingManagerMisc adds its recipes, because those recipes read these fields and
 * each handle recipe consumes the handle one level below.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CraftingHandles {
	
	public static Item level0handle;
	public static Item level1handle;
	public static Item level2handle;
	public static Item level3handle;
	public static Item level4handle;
	public static Item level5handle;
	
	public static void MainRegistry(){
	
		initializeItem();
		registerItem();
	}

	public static void initializeItem(){
		// The texture string capitalises "Handle" while the item name does not, so the texture
		// files must use the capitalised form.
		level0handle = new Item().func_77655_b("level0handle").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level0Handle");
		level1handle = new Item().func_77655_b("level1handle").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level1Handle");
		level2handle = new Item().func_77655_b("level2handle").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level2Handle");
		level3handle = new Item().func_77655_b("level3handle").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level3Handle");
		level4handle = new Item().func_77655_b("level4handle").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level4Handle");
		level5handle = new Item().func_77655_b("level5handle").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level5Handle");
		
	
	}
	/**
	 * Dereferences every field, so initializeItem must have run first or this throws a
	 * NullPointerException.
	 */
	public static void registerItem(){
	
		
		GameRegistry.registerItem(level0handle, level0handle.func_77658_a());
		GameRegistry.registerItem(level1handle, level1handle.func_77658_a());
		GameRegistry.registerItem(level2handle, level2handle.func_77658_a());
		GameRegistry.registerItem(level3handle, level3handle.func_77658_a());
		GameRegistry.registerItem(level4handle, level4handle.func_77658_a());
		GameRegistry.registerItem(level5handle, level5handle.func_77658_a());
	}
	
	
}
