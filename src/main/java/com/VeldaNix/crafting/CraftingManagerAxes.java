package com.VeldaNix.crafting;

import com.VeldaNix.weapons.MapleAxes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MapleAxes item. Each recipe yields a single axe
 * from CraftingFragments pieces and a CraftingHandles handle.
 */
public class CraftingManagerAxes {
    
    /**
     * Axes have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MapleAxes, CraftingFragments and CraftingHandles fields must already be set when this runs,
     * or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest axe to the strongest, in handle groups from level1handle to
        // level5handle, with fragment level rising with damage. Where two axes would get the same
        // fragment and handle, the second takes the other pattern or the next fragment level.
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe1, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe10, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe2, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe4, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe5, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe15, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe6, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe23, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe7, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level5Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe12, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe16, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe9, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level8Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe8, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe14, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe21, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe17, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe18, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe24, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe29, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe11, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe20, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe28, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe13, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe26, 1), new Object[] {"FFF", " H ", " H ", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe22, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe19, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe25, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level22Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe32, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level24Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe27, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level26Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe30, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level28Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleAxes.axe31, 1), new Object[] {"FFF", "FHF", " H ", 'F', CraftingFragments.level30Fragment, 'H', CraftingHandles.level5handle} );
    }
    
}
