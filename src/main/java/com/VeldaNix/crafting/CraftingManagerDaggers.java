package com.VeldaNix.crafting;

import com.VeldaNix.weapons.MapleDaggers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MapleDaggers item. Each recipe yields a single
 * dagger from CraftingFragments pieces and a CraftingHandles handle.
 */
public class CraftingManagerDaggers {
    
    /**
     * Daggers have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MapleDaggers, CraftingFragments and CraftingHandles fields must already be set when this
     * runs, or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest dagger to the strongest, in handle groups from level1handle
        // to level5handle, with fragment level rising with damage.
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger1, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger2, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger3, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger4, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger12, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger5, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger6, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger7, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger10, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger11, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger8, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDaggers.dagger9, 1), new Object[] {"   ", " F ", " H ", 'F', CraftingFragments.level30Fragment, 'H', CraftingHandles.level5handle} );
    }
    
}
