package com.VeldaNix.crafting;

import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.weapons.MapleDesperados;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the shaped crafting recipes for every MapleDesperados item. Each recipe yields a single
 * desperado from CraftingFragments pieces and a CraftingHandles handle, together with one
 * miscItems.desperadoCore.
 */
public class CraftingManagerDesperados {
    
    /**
     * Desperados have no smelting recipes, so only the crafting step runs.
     */
    public static void mainRegistry()
    {
        addCraftingRec();
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid. Every pattern here reads the same when mirrored left to right,
     * and no other recipe of the mod uses it, so a mirrored grid cannot match another recipe. The
     * MapleDesperados, CraftingFragments, CraftingHandles and miscItems fields must already be set
     * when this runs, or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // Recipes run from the weakest desperado to the strongest, in handle groups from
        // level1handle to level5handle, with fragment level rising with damage. Where two
        // desperados would get the same fragment and handle, the second takes the other pattern or
        // the next fragment level. The C in every pattern is one miscItems.desperadoCore.
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado1, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level0Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado2, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level1Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado3, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level2Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado4, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level3Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level1handle} );
        // The level2handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado5, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level4Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado6, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level6Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado7, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level7Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado8, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level9Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level2handle} );
        // The level3handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado9, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level10Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado10, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level12Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado16, 1), new Object[] {"FFF", "FCF", " H ", 'F', CraftingFragments.level12Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado11, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level14Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level3handle} );
        // The level4handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado12, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level15Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado15, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level16Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado13, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level18Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado14, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level19Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level4handle} );
        // The level5handle group starts here.
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado19, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level20Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado17, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level23Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado18, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level27Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleDesperados.desperado20, 1), new Object[] {"FCF", " F ", " H ", 'F', CraftingFragments.level30Fragment, 'C', miscItems.desperadoCore, 'H', CraftingHandles.level5handle} );
    }
    
}
