/*
 * Registers the mod's content groups, each through its own static MainRegistry call, with most
 * groups gated by config flags that MainRegistry.PreLoad reads before calling in. registerAll runs
 * weapons, armor, use items, misc items and blocks in that order. PreLoad calls recipeActive
 * separately, after registerAll. A flag set to false skips its group's registration entirely.
 */
package com.VeldaNix.main;

import com.VeldaNix.MapleBlocks.MapleBlocks;
import com.VeldaNix.armor.MapleArmorItems;
import com.VeldaNix.armor.MapleArmorItemsA;
import com.VeldaNix.armor.MapleArmorItemsASealed;
import com.VeldaNix.armor.MapleArmorItemsB;
import com.VeldaNix.armor.MapleArmorItemsR;
import com.VeldaNix.armor.MapleArmorItemsR95;
import com.VeldaNix.armor.MapleArmorItemsR99;
import com.VeldaNix.armor.MapleArmorItemsS;
import com.VeldaNix.armor.MapleArmorItemsS80;
import com.VeldaNix.crafting.CraftingFragments;
import com.VeldaNix.crafting.CraftingHandles;
import com.VeldaNix.crafting.CraftingRegistry;
import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.miscItems.MaplePotions;
import com.VeldaNix.miscItems.MapleScrolls;
import com.VeldaNix.miscItems.MiscDrops;
import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.miscItems.miscStones;
import com.VeldaNix.weapons.LineageSpears;
import com.VeldaNix.weapons.MapleAxes;
import com.VeldaNix.weapons.MapleDaggers;
import com.VeldaNix.weapons.MapleDesperados;
import com.VeldaNix.weapons.MapleKatanas;
import com.VeldaNix.weapons.MapleMaces;
import com.VeldaNix.weapons.MaplePolearms;
import com.VeldaNix.weapons.MapleSpears;
import com.VeldaNix.weapons.MapleSwords;

public class MasterRegistry {

	public static void registerAll()
	{
		registerWeapons();
		registerArmor();
		registerUse();
		registerMisc();
		registerBlocks();
		
	}
	
	public static void registerWeapons()
	{
		if(MainRegistry.activeAxes){
			MapleAxes.MainRegistry();
		}
		if(MainRegistry.activeDaggers){
			MapleDaggers.MainRegistry();
		}
		if(MainRegistry.activeDesperados){
			MapleDesperados.MainRegistry();
		}
		if(MainRegistry.activeKatanas){
			MapleKatanas.MainRegistry();
		}
		if(MainRegistry.activeMaces){
			MapleMaces.MainRegistry();
		}
		if(MainRegistry.activePolearms){
			MaplePolearms.MainRegistry();
		}
		// One flag covers two groups: activeSpears registers both MapleSpears and LineageSpears.
		if(MainRegistry.activeSpears){
			MapleSpears.MainRegistry();
			LineageSpears.MainRegistry();
		}
		if(MainRegistry.activeSwords){
			MapleSwords.MainRegistry();
		}
	}
	
	public static void registerArmor()
	{
		// activeArmors gates all nine armor sets together; there is no switch for each set.
		if(MainRegistry.activeArmors){
			MapleArmorItems.MainRegistry();
			MapleArmorItemsA.MainRegistry();
			MapleArmorItemsASealed.MainRegistry();
			MapleArmorItemsB.MainRegistry();
			MapleArmorItemsS.MainRegistry();
			MapleArmorItemsS80.MainRegistry();
			MapleArmorItemsR.MainRegistry();
			MapleArmorItemsR95.MainRegistry();
			MapleArmorItemsR99.MainRegistry();
		}
	}
	
	public static void registerUse()
	{
		// Potions and scrolls register without any flag; only food is gated here.
		MaplePotions.MainRegistry();
		MapleScrolls.MainRegistry();
		if(MainRegistry.activeFoods)
			{
			MapleFood.MainRegistry();
			}
	}
	
	public static void registerMisc()
	{
		// Misc items, drops, stones and crafting parts have no flag and always register when
		// registerAll runs.
		miscItems.MainRegistry();
		MiscDrops.MainRegistry();
		miscStones.MainRegistry();
		CraftingFragments.MainRegistry();
		CraftingHandles.MainRegistry();
	}
	
	public static void recipeActive()
	{
		if (MainRegistry.activeRecipes == true)
		{	
			CraftingRegistry.StartRegister();
		}
	}
	
	public static void registerBlocks()
	{
		// Blocks are tied to activeRecipes rather than a flag of their own, so turning recipes off
		// also skips the blocks.
		if(MainRegistry.activeRecipes){
			MapleBlocks.MainRegistry();
		}
	}
}
