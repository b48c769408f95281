package com.VeldaNix.crafting;

import com.VeldaNix.weapons.MapleSpears;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MapleSpears item. Each recipe yields a single
 * spear from CraftingFragments pieces and a CraftingHandles handle.
 */
public class CraftingManagerSpears {
    
    /**
     * Spears have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MapleSpears, CraftingFragments and CraftingHandles fields must already be set when this runs,
     * or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest spear to the strongest, in handle groups from level1handle
        // to level5handle, with fragment level rising with damage. Where two spears would get the
        // same fragment and handle, the second takes the next pattern or the next fragment level.
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear1, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear2, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear24, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear3, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear33, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear15, 1), new Object[] {"FFF", " F ", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear17, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear7, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear18, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear4, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level5Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear5, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear9, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear6, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level7Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear8, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level8Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear20, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear12, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear23, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear13, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear10, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear22, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear16, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear25, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear27, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear34, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear32, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear14, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear29, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear11, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear19, 1), new Object[] {" F ", "F F", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear28, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear21, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level22Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear30, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level23Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear36, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level25Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear31, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level27Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear35, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level28Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSpears.spear26, 1), new Object[] {"F F", " F ", " H ", 'F', CraftingFragments.level30Fragment, 'H', CraftingHandles.level5handle} );
    }
    
}
