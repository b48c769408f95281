/*
 * Registers, through Forge's GameRegistry, one shaped recipe per polearm, 44 in all, each giving a
 * stack of one. mainRegistry only calls addCraftingRec, so either entry point registers the full
 * set, and each call adds every recipe again. The class keeps no state: each recipe reads static
 * item fields of MaplePolearms, CraftingFragments, CraftingHandles and miscItems when it is built.
 * All three shapes put the head in the top row and two handles down the middle column, so every
 * polearm costs two handles and one fragment, two fragments, or two fragments around a maple
 * fragment.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.weapons.MaplePolearms;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MaplePolearms item. Each recipe yields a single
 * polearm from CraftingFragments pieces and a CraftingHandles handle, and in some recipes a maple
 * fragment.
 */
public class CraftingManagerPolearms {
    
    /**
     * Polearms have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        // Runs once during loading; a second call would add duplicate recipes, since nothing here
        // checks for them.
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MaplePolearms, CraftingFragments, CraftingHandles and miscItems fields must already be set
     * when this runs, or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest polearm to the strongest, in handle groups from level1handle
        // to level5handle, with fragment level rising with damage. Where two polearms would get the
        // same fragment and handle, the second takes the next pattern or the next fragment level.
        // The M is one miscItems.mapleFragment.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm2, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        // Shares level0Fragment and level1handle with polearm2, so it takes the two-fragment row:
        // two level0 fragments and two handles.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.soulEater, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level0Fragment, 'H', CraftingHandles.level1handle} );
        // A new fragment level restarts at the single-fragment shape, which cannot clash with
        // polearm2 because the fragment item differs.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm3, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        // Pairs with polearm3 the same way soulEater pairs with polearm2.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm5, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level1Fragment, 'H', CraftingHandles.level1handle} );
        // polearm4 starts the first trio on one fragment and handle pair; the three shapes give
        // three distinct grids for it.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm4, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm44, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        // Third polearm on level2Fragment and level1handle, so the top row takes the maple
        // fragment: two level2 fragments, one maple fragment and two handles make one polearm6.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm6, 1), new Object[] {"FMF", " H ", " H ", 'F', CraftingFragments.level2Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm7, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // Closes the level1handle group at level3Fragment; the next group resumes at
        // level4Fragment, so no fragment level is shared across handle groups here.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm21, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level3Fragment, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm11, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        // level4Fragment and level5Fragment each make one polearm here, so only the
        // single-fragment shape is needed.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm24, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level5Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm8, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm9, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level7Fragment, 'H', CraftingHandles.level2handle} );
        // level8Fragment opens a trio: this single-fragment shape, then the two-fragment and
        // maple-fragment shapes below.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm16, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level8Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm25, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level8Fragment, 'H', CraftingHandles.level2handle} );
        // The maple shape appears only as the third recipe on one fragment and handle, as with
        // polearm6.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm31, 1), new Object[] {"FMF", " H ", " H ", 'F', CraftingFragments.level8Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level2handle} );
        // level9Fragment repeats the full trio of shapes with level2handle.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm32, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm10, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle} );
        // Last level2handle recipe; a maple-shape polearm like this needs five ingredients against
        // three for the single-fragment shape.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm14, 1), new Object[] {"FMF", " H ", " H ", 'F', CraftingFragments.level9Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm20, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm15, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level3handle} );
        // level11Fragment is shared with polearm15, so the two-fragment shape separates them.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm26, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm19, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level3handle} );
        // level13Fragment carries three polearms, then level14Fragment three more, each trio in
        // the order single, double, maple.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm33, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm30, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm40, 1), new Object[] {"FMF", " H ", " H ", 'F', CraftingFragments.level13Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm34, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm37, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        // Final maple-shape recipe in this file; the level4handle and level5handle groups use only
        // the first two shapes.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm39, 1), new Object[] {"FMF", " H ", " H ", 'F', CraftingFragments.level14Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm12, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        // Both level15Fragment polearms differ only in the top row: one fragment for polearm12,
        // two for polearm13.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm13, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm17, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm22, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level17Fragment, 'H', CraftingHandles.level4handle} );
        // polearm22 and polearm28 share level17Fragment and are split by shape as above.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm28, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level17Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm29, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level18Fragment, 'H', CraftingHandles.level4handle} );
        // level19Fragment, the top fragment of the level4handle group, goes to polearm1 alone.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm1, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm36, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        // Fragment levels in this group run 20, 22, 23, 25, 27, 28 and 30, one level per polearm
        // except level27Fragment, which polearm35 and polearm38 share.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm18, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level22Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm27, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level23Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm42, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level25Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm35, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level27Fragment, 'H', CraftingHandles.level5handle} );
        // Takes the two-fragment row to stay apart from polearm35 on the same fragment and handle.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm38, 1), new Object[] {"F F", " H ", " H ", 'F', CraftingFragments.level27Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm41, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level28Fragment, 'H', CraftingHandles.level5handle} );
        // level30Fragment is the highest fragment level any polearm recipe here asks for.
        GameRegistry.addRecipe(new ItemStack(MaplePolearms.polearm43, 1), new Object[] {" F ", " H ", " H ", 'F', CraftingFragments.level30Fragment, 'H', CraftingHandles.level5handle} );
    }
    
}
