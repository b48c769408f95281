/*
 * Creates thirty-one plain items, level0Fragment through level30Fragment, and registers them with
 * FML's GameRegistry. initializeItem builds each item and stores it in a public static field.
 * registerItem then hands every field to the registry under a key read back from the item itself.
 * MainRegistry runs the two steps in that order, which matters because registerItem dereferences
 * the fields and would throw a NullPointerException if they were still null. Other classes, such
 * as CraftingManagerMisc, read these fields directly, so this registration has to happen before
 * they do.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Everything is static, so the items live in shared fields rather than in an instance. Calling
 * MainRegistry a second time would build fresh Item objects and try to register them again under
 * the same keys.
 */
public class CraftingFragments {
	
	/**
	 * Field N holds the fragment for level N, for N from 0 to 30; each one stays null until
	 * initializeItem runs.
	 */
	public static Item level0Fragment;
	public static Item level1Fragment;
	public static Item level2Fragment;
	public static Item level3Fragment;
	public static Item level4Fragment;
	public static Item level5Fragment;
	public static Item level6Fragment;
	public static Item level7Fragment;
	public static Item level8Fragment;
	public static Item level9Fragment;
	public static Item level10Fragment;
	public static Item level11Fragment;
	public static Item level12Fragment;
	public static Item level13Fragment;
	public static Item level14Fragment;
	public static Item level15Fragment;
	public static Item level16Fragment;
	public static Item level17Fragment;
	public static Item level18Fragment;
	public static Item level19Fragment;
	public static Item level20Fragment;
	public static Item level21Fragment;
	public static Item level22Fragment;
	public static Item level23Fragment;
	public static Item level24Fragment;
	public static Item level25Fragment;
	public static Item level26Fragment;
	public static Item level27Fragment;
	public static Item level28Fragment;
	public static Item level29Fragment;
	public static Item level30Fragment;
	
	/**
	 * Call this once during mod setup, before any code that reads these fields, such as the recipe
	 * setup in CraftingManagerMisc.
	 */
	public static void MainRegistry(){
	
		initializeItem();
		registerItem();
	}

	/**
	 * Each line builds a new Item through chained calls that return the same item, so the result
	 * can be assigned in one expression. Every fragment gets the same creative tab,
	 * MapleTabs.mapleMiscc, and the same value 32 passed to func_77625_d. Only the number in the
	 * name and in the texture string changes.
	 */
	public static void initializeItem(){
		// Example: for level 0 the name is "level0Fragment" and the texture string is
		// "maplecrafted:level0Fragment", with the text after the colon matching the name. Adding a
		// level means adding a field, a line here with both strings, a line in registerItem and a
		// texture under that resource domain.
		level0Fragment = new Item().func_77655_b("level0Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level0Fragment");
		level1Fragment = new Item().func_77655_b("level1Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level1Fragment");
		level2Fragment = new Item().func_77655_b("level2Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level2Fragment");
		level3Fragment = new Item().func_77655_b("level3Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level3Fragment");
		level4Fragment = new Item().func_77655_b("level4Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level4Fragment");
		level5Fragment = new Item().func_77655_b("level5Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level5Fragment");
		level6Fragment = new Item().func_77655_b("level6Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level6Fragment");
		level7Fragment = new Item().func_77655_b("level7Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level7Fragment");
		level8Fragment = new Item().func_77655_b("level8Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level8Fragment");
		level9Fragment = new Item().func_77655_b("level9Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level9Fragment");
		level10Fragment = new Item().func_77655_b("level10Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level10Fragment");
		level11Fragment = new Item().func_77655_b("level11Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level11Fragment");
		level12Fragment = new Item().func_77655_b("level12Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level12Fragment");
		level13Fragment = new Item().func_77655_b("level13Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level13Fragment");
		level14Fragment = new Item().func_77655_b("level14Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level14Fragment");
		level15Fragment = new Item().func_77655_b("level15Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level15Fragment");
		level16Fragment = new Item().func_77655_b("level16Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level16Fragment");
		level17Fragment = new Item().func_77655_b("level17Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level17Fragment");
		level18Fragment = new Item().func_77655_b("level18Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level18Fragment");
		level19Fragment = new Item().func_77655_b("level19Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level19Fragment");
		level20Fragment = new Item().func_77655_b("level20Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level20Fragment");
		level21Fragment = new Item().func_77655_b("level21Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level21Fragment");
		level22Fragment = new Item().func_77655_b("level22Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level22Fragment");
		level23Fragment = new Item().func_77655_b("level23Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level23Fragment");
		level24Fragment = new Item().func_77655_b("level24Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level24Fragment");
		level25Fragment = new Item().func_77655_b("level25Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level25Fragment");
		level26Fragment = new Item().func_77655_b("level26Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level26Fragment");
		level27Fragment = new Item().func_77655_b("level27Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level27Fragment");
		level28Fragment = new Item().func_77655_b("level28Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level28Fragment");
		level29Fragment = new Item().func_77655_b("level29Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level29Fragment");
		// level30Fragment is the top of the range, and it is the fragment CraftingManagerMisc
		// places in the centre of the mapleFragment recipe.
		level30Fragment = new Item().func_77655_b("level30Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(32).func_111206_d("maplecrafted:level30Fragment");
		
	}
	/**
	 * Must run after initializeItem, because each line calls func_77658_a on a field, and a null
	 * field fails with a NullPointerException before anything reaches the registry. The key is
	 * whatever func_77658_a returns for the item, so it follows the name set in initializeItem
	 * rather than being written out here.
	 */
	public static void registerItem(){
		// The lines keep the same 0 to 30 order as the fields. Nothing here relies on that order,
		// but a field left out of this list is never registered by this class.
		GameRegistry.registerItem(level0Fragment, level0Fragment.func_77658_a());
		GameRegistry.registerItem(level1Fragment, level1Fragment.func_77658_a());
		GameRegistry.registerItem(level2Fragment, level2Fragment.func_77658_a());
		GameRegistry.registerItem(level3Fragment, level3Fragment.func_77658_a());
		GameRegistry.registerItem(level4Fragment, level4Fragment.func_77658_a());
		GameRegistry.registerItem(level5Fragment, level5Fragment.func_77658_a());
		GameRegistry.registerItem(level6Fragment, level6Fragment.func_77658_a());
		GameRegistry.registerItem(level7Fragment, level7Fragment.func_77658_a());
		GameRegistry.registerItem(level8Fragment, level8Fragment.func_77658_a());
		GameRegistry.registerItem(level9Fragment, level9Fragment.func_77658_a());
		GameRegistry.registerItem(level10Fragment, level10Fragment.func_77658_a());
		GameRegistry.registerItem(level11Fragment, level11Fragment.func_77658_a());
		GameRegistry.registerItem(level12Fragment, level12Fragment.func_77658_a());
		GameRegistry.registerItem(level13Fragment, level13Fragment.func_77658_a());
		GameRegistry.registerItem(level14Fragment, level14Fragment.func_77658_a());
		GameRegistry.registerItem(level15Fragment, level15Fragment.func_77658_a());
		GameRegistry.registerItem(level16Fragment, level16Fragment.func_77658_a());
		GameRegistry.registerItem(level17Fragment, level17Fragment.func_77658_a());
		GameRegistry.registerItem(level18Fragment, level18Fragment.func_77658_a());
		GameRegistry.registerItem(level19Fragment, level19Fragment.func_77658_a());
		GameRegistry.registerItem(level20Fragment, level20Fragment.func_77658_a());
		GameRegistry.registerItem(level21Fragment, level21Fragment.func_77658_a());
		GameRegistry.registerItem(level22Fragment, level22Fragment.func_77658_a());
		GameRegistry.registerItem(level23Fragment, level23Fragment.func_77658_a());
		GameRegistry.registerItem(level24Fragment, level24Fragment.func_77658_a());
		GameRegistry.registerItem(level25Fragment, level25Fragment.func_77658_a());
		GameRegistry.registerItem(level26Fragment, level26Fragment.func_77658_a());
		GameRegistry.registerItem(level27Fragment, level27Fragment.func_77658_a());
		GameRegistry.registerItem(level28Fragment, level28Fragment.func_77658_a());
		GameRegistry.registerItem(level29Fragment, level29Fragment.func_77658_a());
		GameRegistry.registerItem(level30Fragment, level30Fragment.func_77658_a());


	}
}
