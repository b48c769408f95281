/*
 * Registers the shaped crafting-table recipes whose outputs are the MapleSwords items. Each recipe
 * is built from fragments of CraftingFragments, a handle of CraftingHandles and, in some recipes,
 * a miscItems piece or a stack of Items.field_151100_aR with a set damage value.
 * CraftingRegistry.StartRegister calls mainRegistry only when MainRegistry.activeSwords is set,
 * and mainRegistry then runs addCraftingRec and addSmeltingRec in turn. All state lives in the
 * shared GameRegistry recipe list, which each call appends to. The whole set must therefore be
 * registered once, after the item fields it reads have been filled.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.weapons.MapleSwords;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Has no fields and needs no instance, since every method is static; CraftingFragments and
 * CraftingHandles sit in this package, which is why they are used without an import.
 */
public class CraftingManagerSwords {
    
    /**
     * Entry point for the sword recipes, reached from CraftingRegistry.StartRegister after the
     * axe, dagger, desperado, katana, mace, polearm and spear managers and before
     * CraftingManagerMisc, so those groups' recipes are already in the list when these are added.
     */
    public static void mainRegistry()
    {
        // Each call appends every entry below again, so calling mainRegistry twice leaves two
        // copies of each recipe in the list.
        addCraftingRec();
        addSmeltingRec();
    }
    
    public static void addCraftingRecRestart()
    {
        
    }
    
    /**
     * Each pattern is three strings of three characters and a space is an empty cell, so the
     * pattern covers the whole grid and cannot slide to another row or column. A shaped recipe also
     * matches its left-right mirror, so where two swords take the same pieces on mirrored diagonals
     * both recipes are ShapedOreRecipe with mirroring off. Every letter in a
     * pattern needs its own letter and ingredient pair after it. The MapleSwords,
     * CraftingFragments, CraftingHandles and miscItems fields must already be set when this runs,
     * or the recipe would hold a null.
     */
    public static void addCraftingRec()
    {
        // The third ItemStack argument is a damage value, so the 'D' cell accepts that item only
        // with damage 10; the same item with any other damage value leaves the grid unmatched. The
        // grid takes five items: fragments above, left and right of the center, the damage-10
        // stack in the center and the handle below it.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword32, 1), new Object[] {" F ", "FDF", " H ", 'F', CraftingFragments.level0Fragment, 'D', new ItemStack(Items.field_151100_aR, 1, 10), 'H', CraftingHandles.level1handle} );
        // Same layout and handle as the line above; only the fragment level and the damage value
        // (12 here, 10 there) tell the two apart, so making both equal would give two recipes for
        // one grid.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword1, 1), new Object[] {" F ", "FDF", " H ", 'F', CraftingFragments.level1Fragment, 'D', new ItemStack(Items.field_151100_aR, 1, 12), 'H', CraftingHandles.level1handle} );
        // Fragments run from the center to the top-right and the handle sits bottom-left. As a
        // plain recipe its mirror, handle bottom-right with the same pieces, also yields this
        // sword; no other diagonal entry pairs level2Fragment with level1handle, so that mirror
        // meets no other recipe.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword22, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level1handle} );
        // Needs no handle: three level2Fragment fill the middle column, which is its own mirror
        // image, so the mirroring rule makes no difference here.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword50, 1), new Object[] {" F ", " F ", " F ", 'F', CraftingFragments.level2Fragment} );
        // miscItems.mapleFragment takes the center cell in place of a damage-valued stack, with
        // level4Fragment around it and level1handle below.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword45, 1), new Object[] {" F ", "FMF", " H ", 'F', CraftingFragments.level4Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword23, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level7Fragment, 'H', CraftingHandles.level1handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword24, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level10Fragment, 'H', CraftingHandles.level1handle} );
        // Worked case for a mirrored pair: with level2Fragment and level2handle, fragments at
        // top-left and center with the handle at bottom-right give sword25, while the next line's
        // layout, fragments at top-right and center with the handle bottom-left, gives sword26.
        // Had mirroring stayed on, either grid would match whichever of the two was registered
        // first.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword25, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level2handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword26, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level2Fragment, 'H', CraftingHandles.level2handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword34, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword48, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle}).setMirrored(false));
        // Straight-up layout with two level4Fragment in the middle column above level2handle;
        // being symmetric, it is left as a plain recipe.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword27, 1), new Object[] {" F ", " F ", " H ", 'F', CraftingFragments.level4Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword35, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level5Fragment, 'H', CraftingHandles.level2handle} );
        // Uses three fragments, top-right, middle-left and middle-right, around the maple
        // fragment, plus the handle at bottom-left, five items in all.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword33, 1), new Object[] {"  F", "FMF", "H  ", 'F', CraftingFragments.level5Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword41, 1), new Object[] {"  F", " M ", "H  ", 'F', CraftingFragments.level6Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword28, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level2handle} );
        // Same layout as sword33 but with level8Fragment, and a damage-11 stack in the center
        // instead of the maple fragment.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword29, 1), new Object[] {"  F", "FDF", "H  ", 'F', CraftingFragments.level8Fragment, 'D' , new ItemStack(Items.field_151100_aR, 1, 11), 'H', CraftingHandles.level2handle} );
        // Another mirrored pair, with level9Fragment and level2handle: this layout gives sword20
        // and the next line's gives sword51.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword20, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword51, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level9Fragment, 'H', CraftingHandles.level2handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword37, 1), new Object[] {"  F", "FDF", "H  ", 'F', CraftingFragments.level10Fragment, 'D' , new ItemStack(Items.field_151100_aR, 1, 3), 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword36, 1), new Object[] {"  F", " M ", "H  ", 'F', CraftingFragments.level10Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword52, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword38, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level2handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword39, 1), new Object[] {"  F", "FDF", "H  ", 'F', CraftingFragments.level15Fragment, 'D' , new ItemStack(Items.field_151100_aR, 1, 1), 'H', CraftingHandles.level2handle} );
        // From here the recipes use level3handle; the level6Fragment pair is split by diagonal
        // like the earlier pairs.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword49, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level3handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword30, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level6Fragment, 'H', CraftingHandles.level3handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword42, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level7Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword44, 1), new Object[] {"  F", " M ", "H  ", 'F', CraftingFragments.level14Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword53, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword31, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level3handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword40, 1), new Object[] {"  F", "FDF", "H  ", 'F', CraftingFragments.level15Fragment, 'D' , new ItemStack(Items.field_151100_aR, 1, 0), 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword19, 1), new Object[] {"  F", " M ", "H  ", 'F', CraftingFragments.level15Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword47, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level3handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword43, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level3handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword9, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level3handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword55, 1), new Object[] {"  F", " M ", "H  ", 'F', CraftingFragments.level16Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level3handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword18, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level19Fragment, 'H', CraftingHandles.level3handle} );
        // Recipes from here to sword56 use level4handle. Level 11, 12, 14, 15 and 16 fragments
        // each get a mirrored pair, and levels 14 and 16 also get the straight-up layout, which
        // mirroring cannot confuse.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword21, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword17, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level11Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword6, 1), new Object[] {"  F", " M ", "H  ", 'F', CraftingFragments.level12Fragment, 'M', miscItems.mapleFragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword8, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword5, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword46, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level13Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword14, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword15, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword16, 1), new Object[] {" F ", " F ", " H ", 'F', CraftingFragments.level14Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword54, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword57, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level15Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword13, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MapleSwords.sword11, 1), new Object[] {"F  ", " F ", "  H", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle}).setMirrored(false));
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword12, 1), new Object[] {" F ", " F ", " H ", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        // Handle top-left with fragments running down to bottom-right. As a plain recipe its
        // mirror, handle top-right, also gives sword10; neither layout has the handle in the
        // bottom row, so neither matches sword13 or sword11.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword10, 1), new Object[] {"H  ", " F ", "  F", 'F', CraftingFragments.level16Fragment, 'H', CraftingHandles.level4handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword56, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level21Fragment, 'H', CraftingHandles.level4handle} );
        // The last four use level5handle on the same diagonal layout and are told apart only by
        // fragment level: 12, 17, 20 and 21.
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword3, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level12Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword7, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level17Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword4, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level20Fragment, 'H', CraftingHandles.level5handle} );
        GameRegistry.addRecipe(new ItemStack(MapleSwords.sword2, 1), new Object[] {"  F", " F ", "H  ", 'F', CraftingFragments.level21Fragment, 'H', CraftingHandles.level5handle} );
    }
    
    public static void addSmeltingRec()
    {
        
    }
    
}
