/*
 * Creates and registers the spear items: MainRegistry() builds shortSpear from the ShortSpear
 * material, then registers it under its func_77658_a name, so initializeItems must run before
 * registerItems.
 */
package com.VeldaNix.weapons;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class LineageSpears 
{
	public static void MainRegistry()
	{
		initializeItems();
		registerItems();
	}

	public static Item.ToolMaterial ShortSpear = EnumHelper.addToolMaterial("ShortSpear", 3, 1000, 10.0f, -1.6f, 1);

	public static Item shortSpear;

	public static void initializeItems()
	{
		shortSpear = new LSpear("shortSpear", ShortSpear);
	}

	public static void registerItems()
	{
		GameRegistry.registerItem(shortSpear, shortSpear.func_77658_a());
	}
}
