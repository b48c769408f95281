/*
 * Adds shaped crafting recipes and smelting recipes to FML's GameRegistry, mixing items from
 * CraftingHandles, CraftingFragments, miscItems and MapleFood with vanilla items and blocks.
 * mainRegistry runs addCraftingRec and then addSmeltingRec. Both only read static item fields, so
 * the classes that fill those fields must be set up first or the recipes will hold null items.
 * Several recipes form chains, where one recipe's output is another's ingredient.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.miscItems.miscItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManagerMisc {

	
	public static void mainRegistry(){
		
		addCraftingRec();			//Add all Crafting Recepies
		addSmeltingRec();			//Add all Smelting Recepies
	}
	
	/**
	 * Each addRecipe call takes the result stack, then three row strings that draw the 3x3 grid,
	 * then pairs of a character and the item it stands for; a space means an empty slot.
	 */
	public static void addCraftingRec(){
		
		// Start of the handle chain. Every later level puts the previous handle in the centre slot
		// 'C', so handles must be crafted in order from 0 to 5.
		GameRegistry.addRecipe(new ItemStack(CraftingHandles.level0handle, 1), " W ", "WSW", " S ",
				'W', Blocks.field_150344_f, 'S', Items.field_151044_h);
		
		GameRegistry.addRecipe(new ItemStack(CraftingHandles.level1handle, 1), " W ", "WCW", " S ",
				'W', miscItems.stoneIngot, 'C',CraftingHandles.level0handle, 'S', Items.field_151044_h);
		
		GameRegistry.addRecipe(new ItemStack(CraftingHandles.level2handle, 1), " W ", "WCW", " S ",
				'W', Items.field_151042_j, 'C',CraftingHandles.level1handle, 'S', Items.field_151044_h);
		
		GameRegistry.addRecipe(new ItemStack(CraftingHandles.level3handle, 1), " W ", "WCW", " S ",
				'W', Items.field_151043_k, 'C',CraftingHandles.level2handle, 'S', Items.field_151044_h);
		
		GameRegistry.addRecipe(new ItemStack(CraftingHandles.level4handle, 1), " W ", "WCW", " S ",
				'W', Items.field_151045_i, 'C',CraftingHandles.level3handle, 'S', Items.field_151044_h);
		
		GameRegistry.addRecipe(new ItemStack(CraftingHandles.level5handle, 1), " W ", "WCW", " S ",
				'W', Items.field_151166_bC, 'C',CraftingHandles.level4handle, 'S', Items.field_151044_h);
		
		// Yields five brokenStoneIngot, which smelting below turns one by one into stoneIngot, the
		// ingredient of the level 1 handle and of the 'I' recipes further down.
		GameRegistry.addRecipe(new ItemStack(miscItems.brokenStoneIngot, 5), "S S", " S ", "S S", 'S', Blocks.field_150347_e);
		
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SG ", "   ", "   ", 'G', miscItems.shadowSack, 'S', miscItems.corruptedDiamond);
		// The twelve recipes from here on give the same result from a summoningRock ringed by
		// eight dust. There is one recipe per colour because a key maps to a single item, so the
		// ring must be all one colour.
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustBlack);
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustBlue); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustCrimson); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustGold); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustGreen); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustLime); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustPink); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustPinky); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustPurple); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustRed); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustTeal); 
		GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), "SSS", "SGS", "SSS", 'G', miscItems.summoningRock, 'S', miscItems.dustYellow); 
		
		// Nine corruptedDiamond make one corruptedSoul, and smelting that soul gives nine
		// corruptedDiamond back, so the pair converts both ways with no loss.
		GameRegistry.addRecipe(new ItemStack(miscItems.corruptedSoul, 1), "SSS", "SSS", "SSS", 'S', miscItems.corruptedDiamond);
		
		// Results with two recipes accept the two-row shape in either the upper or the lower rows,
		// because a pattern drawn over all three rows fixes its vertical position.
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), "III", "I I", "   ", 'I', miscItems.stoneIngot);
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), "   ", "III", "I I", 'I', miscItems.stoneIngot);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), "I I", "III", "III", 'I', miscItems.stoneIngot);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), "III", "I I", "I I", 'I', miscItems.stoneIngot);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), "I I", "I I", "   ", 'I', miscItems.stoneIngot);
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), "   ", "I I", "I I", 'I', miscItems.stoneIngot);
		
		// The 'R' and 'W' keys are stacks of the same item told apart by damage values 1 and 15,
		// the third ItemStack argument.
		GameRegistry.addRecipe(new ItemStack(miscItems.mapleFragment, 1), "RWR", "RFR", "WRW", 'R',new ItemStack(Items.field_151100_aR,1,1), 'W', new ItemStack(Items.field_151100_aR, 1, 15), 'F', CraftingFragments.level30Fragment);
	
		GameRegistry.addRecipe(new ItemStack(MapleFood.onyxApple, 1), "AAA", "ASA", "AAA", 'S', miscItems.summoningRock, 'A', MapleFood.apple);
		
		
		// Each tier takes four of the tier below in a top-left 2x2 square. For example, 16
		// demiMexium give 4 demiMexium2, which give 1 demiMexium3.
		GameRegistry.addRecipe(new ItemStack(MapleFood.demiMexium2, 1), "DD ", "DD ", "   ", 'D', MapleFood.demiMexium);
		GameRegistry.addRecipe(new ItemStack(MapleFood.demiMexium3, 1), "DD ", "DD ", "   ", 'D', MapleFood.demiMexium2);
		
		GameRegistry.addRecipe(new ItemStack(MapleFood.neuroMexium2, 1), "DD ", "DD ", "   ", 'D', MapleFood.neuroMexium);
		GameRegistry.addRecipe(new ItemStack(MapleFood.neuroMexium3, 1), "DD ", "DD ", "   ", 'D', MapleFood.neuroMexium2);
		
		GameRegistry.addRecipe(new ItemStack(MapleFood.physicMexium2, 1), "DD ", "DD ", "   ", 'D', MapleFood.physicMexium);
		GameRegistry.addRecipe(new ItemStack(MapleFood.physicMexium3, 1), "DD ", "DD ", "   ", 'D', MapleFood.physicMexium2);
		
		// Each column holds three of one third-tier kind. Traced back, one craft costs 3 × 16 = 48
		// first-tier items of each kind, 144 in all, for 2 results.
		GameRegistry.addRecipe(new ItemStack(MapleFood.demineurophysicMexium, 2), "ABC", "ABC", "ABC", 'A', MapleFood.demiMexium3, 'B', MapleFood.physicMexium3, 'C', MapleFood.neuroMexium3);
	
		

	}

	
	/**
	 * Each addSmelting call maps an input stack to an output stack plus a float experience value,
	 * which is 9.0F for all three here.
	 */
	public static void addSmeltingRec(){
		
		GameRegistry.addSmelting(new ItemStack(miscItems.brokenStoneIngot, 1), new ItemStack(miscItems.stoneIngot, 1), 9.0F);
		GameRegistry.addSmelting(new ItemStack(miscItems.corruptedSoul, 1), new ItemStack(miscItems.corruptedDiamond, 9), 9.0F);
		// The ItemStack constructor without a count makes a stack of one.
		GameRegistry.addSmelting(new ItemStack(MapleFood.onyxApple, 1), new ItemStack(MapleFood.onyxAppleL), 9.0F);
	}
	
}
