package com.VeldaNix.main;

import com.VeldaNix.miscItems.miscItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class LootBags {

	/**
	 * Puts the two bags a player can open, the candy basket and the active shadow sack, in the
	 * dungeon chests, one bag a slot. The bags must be registered first.
	 */
	public static void RegisterLootBags()
	{
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(miscItems.candyBasket), 1, 1, 10));
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(miscItems.shadowSackActive), 1, 1, 10));
	}
}
