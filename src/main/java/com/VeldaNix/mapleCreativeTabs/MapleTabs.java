/*
 * Builds the creative tabs from MainRegistry's feature flags and keeps each one in a public static
 * field for other code to reach. initializeTabs reads the flags when it runs, so it must be called
 * after they are set. A tab whose flag is false is never built, and its field stays null. The use
 * and misc tabs are built with no check, so those two fields are non-null after any call.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.main.MainRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class MapleTabs {

	//Creative Tabs
	public static CreativeTabs mapleAxes;
	public static CreativeTabs mapleDaggers;
	public static CreativeTabs mapleDesperados;
	public static CreativeTabs mapleKatanas;
	public static CreativeTabs mapleMaces;
	public static CreativeTabs maplePolearms;
	public static CreativeTabs mapleSpears;
	public static CreativeTabs mapleSwords;
	public static CreativeTabs mapleArmors;
	public static CreativeTabs mapleUse;
	public static CreativeTabs mapleMiscc;
	public static CreativeTabs mapleFood;

	/**
	 * Each call builds new tab objects and overwrites the fields. Every label string matches the
	 * name of the field that holds its tab.
	 */
	public static void initializeTabs() {
		
		if (MainRegistry.activeAxes) {
			mapleAxes = new MapleTabAxes("mapleAxes");	
		}
		if (MainRegistry.activeDaggers) {
			mapleDaggers = new MapleTabDaggers("mapleDaggers");
		}
		if (MainRegistry.activeDesperados) {
			mapleDesperados = new MapleTabDesperados("mapleDesperados");
		}
		if (MainRegistry.activeKatanas) {
			mapleKatanas = new MapleTabKatanas("mapleKatanas");
		}
		if (MainRegistry.activeMaces) {
			mapleMaces = new MapleTabMaces("mapleMaces");
		}
		if (MainRegistry.activePolearms) {
			maplePolearms = new MapleTabPolearms("maplePolearms");
		}
		if (MainRegistry.activeSpears) {
			mapleSpears = new MapleTabSpears("mapleSpears");
		}
		if (MainRegistry.activeSwords) {
			mapleSwords = new MapleTabSwords("mapleSwords");
		}
		if (MainRegistry.activeArmors) {
			mapleArmors = new MapleTabArmors("mapleArmors");
		}
		
		mapleUse = new MapleTabUse("mapleUse");

		if (MainRegistry.activeFoods) {
			mapleFood = new MapleTabFood("mapleFood");
		}

		mapleMiscc = new MapleTabMiscc("mapleMiscc");
		
	}
}
