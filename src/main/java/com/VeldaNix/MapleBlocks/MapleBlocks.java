/*
 * Builds two MapleSmelter blocks, one constructed with false and one with true, and registers both
 * with GameRegistry through MainRegistry.
 */
package com.VeldaNix.MapleBlocks;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MapleBlocks {
	
	public static Block mapleSmelter;
	public static Block mapleSmelterActive;
	
	public static void MainRegistry(){
		
		// initializeItem must run first, because registerItem reads both static fields and would
		// throw a NullPointerException on them while they are still null.
		initializeItem();
		registerItem();
	
	}

	public static void initializeItem() {
		
		// Only this false variant is placed in the MapleTabs.mapleUse tab.
		mapleSmelter = new MapleSmelter(false).func_149663_c("MapleSmelter").func_149647_a(MapleTabs.mapleUse);
		mapleSmelterActive = new MapleSmelter(true).func_149663_c("MapleSmelterActive");
		
	}
	
	public static void registerItem(){
		
		GameRegistry.registerBlock(mapleSmelter, mapleSmelter.func_149739_a());
		GameRegistry.registerBlock(mapleSmelterActive, mapleSmelterActive.func_149739_a());
		
	}

}
