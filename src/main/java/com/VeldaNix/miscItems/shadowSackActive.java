/*
 * Rolls one of 41 equally likely rewards each time func_77659_a runs and adds a new ItemStack of
 * that reward to player.field_71071_by through func_70441_a. The rewards come from miscItems,
 * MaplePotions and MapleFood. The branch for the roll picks both the item and which of two
 * pre-drawn counts, amount or amount2, sets its size. Once the reward is handed over, the sack's
 * own count field_77994_a is lowered by one and the same itemStack is returned. Nothing is kept
 * between calls except that count, because a new Random is made per call.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields of its own; a use changes only the passed stack's count and what func_70441_a adds
 * for the player.
 */
public class shadowSackActive extends Item
{
	/**
	 * The texture points at monsterSack while the translate key is shadowSackActive, so the two
	 * names can be changed independently of each other.
	 */
	public shadowSackActive()
	{
		this.field_77777_bU = 10; //Maximum stack size for this item.
		this.func_77655_b("shadowSackActive"); //Sets the translate key of the item.
		func_77637_a(MapleTabs.mapleUse);
		func_111206_d("maplecrafted:" + "monsterSack"); //Sets the texture of the item.
	}
	/**
	 * Works through an if-chain on type: exactly one branch matches, gives its reward, consumes
	 * one sack and returns, so a single call never yields two rewards.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Created per call with the default seed, so no draw depends on an earlier use.
		Random rand = new Random();
		// nextInt(41) gives 0 to 40; with one branch per value, each reward has a 1 in 41 chance,
		// about 2.4 percent.
		int type = rand.nextInt(41);
		// amount is 1 to 9. It is used only for the potions and the plain foods: apple, lemon,
		// egg, meat, orange and honey.
		int amount = rand.nextInt(9) + 1;
		// amount2 is 1 to 2 and is used for the dusts, gems, shards, souls and other scarcer
		// items.
		int amount2 = rand.nextInt(2) + 1;
		
		// Types 0 to 10 cover the eleven dusts, each given in a count of 1 or 2 from amount2.
		if (type == 0)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustBlack, amount2));
			// The reward is added before the count drops. The pre-decrement lowers field_77994_a
			// before comparing: a stack of 1 drops to 0 and takes the inner return, while a stack
			// of 10 drops to 9 and takes the outer one. Either way the same itemStack object comes
			// back carrying its new count.
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 1)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustBlue, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 2)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustCrimson, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 3)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustGold, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 4)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustGreen, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 5)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustLime, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 6)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustPink, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 7)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustPinky, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 8)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustPurple, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 9)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustTeal, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 10)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.dustYellow, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 11)
		{
			// Types 11 to 13 and 15 to 18 give the ingot, the corrupted items, the fresh soul and
			// the gems, all sized by amount2.
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.brokenStoneIngot, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 12)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.corruptedDiamond, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 13)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.corruptedSoul, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 14)
		{
			// desperadoCore is fixed at 1 rather than amount2, so it never arrives as a pair.
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.desperadoCore, 1));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 15)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.freshSoul, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 16)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.gemEarth, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 17)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.gemFire, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 18)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.gemSky, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}

		if (type == 19)
		{
			// mapleFragment is also fixed at 1; types 14 and 19 are the only branches that use
			// neither random count.
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.mapleFragment, 1));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 20)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.summoningRock, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		
		if (type == 21)
		{
			// Types 21 to 26 are the six shards, 1 or 2 each.
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shardAmber, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 22)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shardBlue, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 23)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shardGreen, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 24)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shardPurple, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 25)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shardRed, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 26)
		{
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shardWhite, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 27)
		{
			// Type 27 gives 1 or 2 of miscItems.shadowSack rather than another dust, gem or shard.
			player.field_71071_by.func_70441_a(new ItemStack(miscItems.shadowSack, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 28)
		{
			// Types 28 to 30 are the potions and use amount, so a hit gives anywhere from 1 to 9;
			// for example, nextInt(9) returning 4 gives 5 potions.
			player.field_71071_by.func_70441_a(new ItemStack(MaplePotions.redPotion, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 29)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MaplePotions.orangePotion, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 30)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MaplePotions.whitePotion, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 31)
		{
			// Both sap items take amount2, not amount, so they stay at 1 or 2 like the scarcer
			// drops.
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.ancientTreeSap, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 32)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.ancientTreeSapCursed, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 33)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.apple, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 34)
		{
			// drakeBlood and drakeMeat also use amount2; MapleFood.meat at type 38 is the meat
			// branch that uses amount.
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.drakeBlood, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 35)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.drakeMeat, amount2));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 36)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.lemon, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 37)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.mapleEgg, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 38)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.meat, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 39)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.orange, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		if (type == 40)
		{
			player.field_71071_by.func_70441_a(new ItemStack(MapleFood.fairyHoney, amount));
			if (--itemStack.field_77994_a <= 0)
			{
				return itemStack;
			}
			return itemStack;
		}
		
		// Never reached for the values nextInt(41) produces, since 0 to 40 are all handled above.
		// It gives Java a return on every path and hands back the stack with its count unchanged.
		return itemStack;
	}
}
