package com.VeldaNix.crafting;

import com.VeldaNix.weapons.MapleMaces;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MapleMaces item. Each recipe yields a single mace
 * from CraftingFragments pieces and a CraftingHandles handle.
 */
public class CraftingManagerMaces {
    
    /**
     * Maces have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MapleMaces, CraftingFragments and CraftingHandles fields must already be set when this runs,
     * or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest mace to the strongest, in handle groups from level1handle to
        // level5handle, with fragment level rising with damage. Where two maces would get the same
        // fragment and handle, the second takes the other pattern or the next fragment level.
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace1, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace11, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace2, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace12, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace3, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace4, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace5, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace32, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace18, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace6, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level5Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace19, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace7, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level8Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace25, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level8Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace8, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace14, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace17, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace20, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace10, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace26, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace22, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace30, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace13, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace24, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace33, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace21, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level17Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace31, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace16, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace27, 1), new Object[] {" F ", "FHF", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace23, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace15, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level22Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace28, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level23Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace35, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level25Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace29, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level27Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace34, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level28Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleMaces.mace36, 1), new Object[] {"FFF", "FFF", " H ", 'F', CraftingFragments.level30Fragment, 'H', CraftingHandles.level5handle} );
    }
    
}
