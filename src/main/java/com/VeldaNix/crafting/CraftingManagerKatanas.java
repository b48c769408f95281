package com.VeldaNix.crafting;

import com.VeldaNix.weapons.MapleKatanas;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MapleKatanas item. Each recipe yields a single
 * katana from CraftingFragments pieces and a CraftingHandles handle.
 */
public class CraftingManagerKatanas {
    
    /**
     * Katanas have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MapleKatanas, CraftingFragments and CraftingHandles fields must already be set when this
     * runs, or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest katana to the strongest, in handle groups from level1handle
        // to level5handle, with fragment level rising with damage. Where two katanas would get the
        // same fragment and handle, the second takes the other pattern or the next fragment level.
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana1, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana2, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana3, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana4, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana5, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana6, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana12, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level7Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana13, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana14, 1), new Object[] {" F ", "FFF", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana7, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana9, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana15, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana8, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana10, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana11, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana18, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana17, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana16, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level25Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleKatanas.katana19, 1), new Object[] {" F ", " F ", "FHF", 'F', CraftingFragments.level30Fragment, 'H', CraftingHandles.level5handle} );
    }
    
}
