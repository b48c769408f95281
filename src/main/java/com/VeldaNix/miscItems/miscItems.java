/*
 * Creates and registers the mod's miscellaneous items, holding each in a public static field so
 * other code can reach it after setup. MainRegistry runs initializeItem, which fills every field,
 * and then registerItem, which hands each item to GameRegistry with the string its func_77658_a
 * returns. Most items are plain Item objects configured by one chain of calls. shadowSackActive
 * and candyBasket are instances of their own classes and are configured in their constructors. The
 * fields are shared state that stays null until initializeItem runs, so the two calls must happen
 * in that order.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class miscItems {
	
	/**
	 * Null until initializeItem assigns it; the same holds for every field below.
	 */
	public static Item stoneIngot;
	public static Item brokenStoneIngot;

	public static Item mapleFragment;
	public static Item desperadoCore;
	public static Item coinL2;
	public static Item coinMouse;
	public static Item coinPagia;
	public static Item coinPagiaGold;
	public static Item kenakiCoin;
	public static Item ggxCoin;
	public static Item chaosCoin;
	
	public static Item shardAmber;
	public static Item shardBlue;
	public static Item shardGreen;
	public static Item shardPurple;
	public static Item shardRed;
	public static Item shardWhite;	
	
	public static Item dustBlack;
	public static Item dustBlue;
	public static Item dustCrimson;
	public static Item dustGold;	
	public static Item dustGreen;
	public static Item dustLime;
	public static Item dustPink;
	public static Item dustPinky;
	public static Item dustPurple;	
	public static Item dustRed;
	public static Item dustTeal;
	public static Item dustYellow;	
	
	public static Item gemEarth;
	public static Item gemFire;
	public static Item gemSky;
	
	public static Item freshSoul;
	public static Item corruptedSoul;
	public static Item corruptedDiamond;
	
	public static Item summoningRock;
	
	public static Item shadowSack;
	/**
	 * Unlike shadowSack above, this one is built from its own class in initializeItem rather than
	 * from a plain Item.
	 */
	public static Item shadowSackActive;
	
	/**
	 * Shares its name with the candyBasket class. In new candyBasket() Java reads the name as the
	 * type, while a bare candyBasket in an expression means this field.
	 */
	public static Item candyBasket;
	
	/**
	 * The four core items get texture strings naming a Mexium entry rather than their own Core
	 * names.
	 */
	public static Item neuroCore;
	public static Item demiCore;
	public static Item physicCore;
	public static Item dnpCore;
	
	/**
	 * Entry point for this group of items. initializeItem must come first, because registerItem
	 * dereferences every field and would throw a NullPointerException at stoneIngot if the fields
	 * were still null.
	 */
	public static void MainRegistry() {
		initializeItem();
		registerItem();
	}

	/**
	 * Each plain item is set up by one chain of calls on a new Item, and the value the chain ends
	 * with is what gets stored in the field. The string given to func_77655_b and the one given to
	 * func_111206_d usually share the same name, with the latter prefixed by maplecrafted.
	 */
	public static void initializeItem() {
		// The number given to func_77625_d differs by group: 64 here and for the coins and cores,
		// 1 for mapleFragment and desperadoCore, 60 for shards, dusts, gems and souls, and 10 for
		// summoningRock and shadowSack.
		stoneIngot = new Item().func_77655_b("stoneIngot").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:stoneIngot");
		brokenStoneIngot = new Item().func_77655_b("brokenStoneIngot").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:brokenStoneIngot");
		mapleFragment = new Item().func_77655_b("mapleFragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(1).func_111206_d("maplecrafted:mapleFragment");
		
		desperadoCore = new Item().func_77655_b("desperadoCore").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(1).func_111206_d("maplecrafted:desperadoCore");
		
		// The coins are the only plain items here placed in MapleTabs.mapleUse, the same tab the
		// candyBasket constructor chooses; every other plain item uses mapleMiscc.
		coinL2 = new Item().func_77655_b("coinL2").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:coinL2");
		coinMouse = new Item().func_77655_b("coinMouse").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:coinMouse");
		coinPagia = new Item().func_77655_b("coinPagia").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:coinPagia");
		coinPagiaGold = new Item().func_77655_b("coinPagiaGold").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:coinPagiaGold");
		kenakiCoin = new Item().func_77655_b("kenakiCoin").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:kenakiCoin");
		ggxCoin = new Item().func_77655_b("ggxCoin").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:ggxCoin");
		chaosCoin = new Item().func_77655_b("chaosCoin").func_77637_a(MapleTabs.mapleUse).func_77625_d(64).func_111206_d("maplecrafted:chaosCoin");
		
		shardAmber = new Item().func_77655_b("shardAmber").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:shardAmber");
		shardBlue = new Item().func_77655_b("shardBlue").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:shardBlue");
		shardGreen = new Item().func_77655_b("shardGreen").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:shardGreen");
		shardPurple = new Item().func_77655_b("shardPurple").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:shardPurple");
		shardRed = new Item().func_77655_b("shardRed").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:shardRed");
		shardWhite = new Item().func_77655_b("shardWhite").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:shardWhite");
		
		dustBlack = new Item().func_77655_b("dustBlack").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustBlack");
		dustBlue = new Item().func_77655_b("dustBlue").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustBlue");
		dustCrimson = new Item().func_77655_b("dustCrimson").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustCrimson");
		dustGold = new Item().func_77655_b("dustGold").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustGold");
		dustGreen = new Item().func_77655_b("dustGreen").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustGreen");
		dustLime = new Item().func_77655_b("dustLime").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustLime");
		dustPink = new Item().func_77655_b("dustPink").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustPink");
		dustPinky = new Item().func_77655_b("dustPinky").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustPinky");
		dustPurple = new Item().func_77655_b("dustPurple").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustPurple");
		dustRed = new Item().func_77655_b("dustRed").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustRed");
		dustTeal = new Item().func_77655_b("dustTeal").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustTeal");
		dustYellow = new Item().func_77655_b("dustYellow").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:dustYellow");
		
		gemEarth = new Item().func_77655_b("gemEarth").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:gemEarth");
		gemFire = new Item().func_77655_b("gemFire").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:gemFire");
		gemSky = new Item().func_77655_b("gemSky").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:gemSky");
		
		freshSoul = new Item().func_77655_b("freshSoul").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:freshSoul");
		corruptedSoul = new Item().func_77655_b("corruptedSoul").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:corruptedSoul");
		corruptedDiamond = new Item().func_77655_b("corruptedDiamond").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(60).func_111206_d("maplecrafted:corruptedDiamond");
		summoningRock = new Item().func_77655_b("summoningRock").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(10).func_111206_d("maplecrafted:summoningRock");
		
		// The string passed to func_111206_d names monsterSack, not the shadowSack name given to
		// func_77655_b, so the two strings cannot be derived from each other.
		shadowSack = new Item().func_77655_b("shadowSack").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(10).func_111206_d("maplecrafted:monsterSack");
		// No chained settings are applied to these two here; their constructors do all the
		// configuring. For candyBasket, that means a name, the mapleUse tab, a texture string and
		// field_77777_bU set to 10.
		shadowSackActive = new shadowSackActive();
		candyBasket = new candyBasket();
		
		// The names end in Core while the texture strings end in Mexium. A change to one of these
		// strings does not carry over to the other.
		neuroCore = new Item().func_77655_b("neuroCore").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:neuroMexium");
		demiCore = new Item().func_77655_b("demiCore").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:demiMexium");
		physicCore = new Item().func_77655_b("physicCore").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:physicMexium");
		dnpCore = new Item().func_77655_b("dnpCore").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:dnpMexium");
	}
	
	/**
	 * Relies on initializeItem having run. It reads each field once and takes the registry string
	 * from the item's own func_77658_a, so no name is typed twice by hand.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(stoneIngot, stoneIngot.func_77658_a());
		GameRegistry.registerItem(brokenStoneIngot, brokenStoneIngot.func_77658_a());
		GameRegistry.registerItem(mapleFragment, mapleFragment.func_77658_a());
		
		GameRegistry.registerItem(desperadoCore, desperadoCore.func_77658_a());
		
		GameRegistry.registerItem(coinL2, coinL2.func_77658_a());
		GameRegistry.registerItem(coinMouse, coinMouse.func_77658_a());
		GameRegistry.registerItem(coinPagia, coinPagia.func_77658_a());
		GameRegistry.registerItem(coinPagiaGold, coinPagiaGold.func_77658_a());
		GameRegistry.registerItem(kenakiCoin, kenakiCoin.func_77658_a());
		GameRegistry.registerItem(ggxCoin, ggxCoin.func_77658_a());
		GameRegistry.registerItem(chaosCoin, chaosCoin.func_77658_a());
		
		GameRegistry.registerItem(shardAmber, shardAmber.func_77658_a());
		GameRegistry.registerItem(shardBlue, shardBlue.func_77658_a());
		GameRegistry.registerItem(shardGreen, shardGreen.func_77658_a());
		GameRegistry.registerItem(shardPurple, shardPurple.func_77658_a());
		GameRegistry.registerItem(shardRed, shardRed.func_77658_a());
		GameRegistry.registerItem(shardWhite, shardWhite.func_77658_a());
		
		GameRegistry.registerItem(dustBlack, dustBlack.func_77658_a());
		GameRegistry.registerItem(dustBlue, dustBlue.func_77658_a());
		GameRegistry.registerItem(dustCrimson, dustCrimson.func_77658_a());
		GameRegistry.registerItem(dustGold, dustGold.func_77658_a());
		GameRegistry.registerItem(dustGreen, dustGreen.func_77658_a());
		GameRegistry.registerItem(dustLime, dustLime.func_77658_a());
		GameRegistry.registerItem(dustPink, dustPink.func_77658_a());
		GameRegistry.registerItem(dustPinky, dustPinky.func_77658_a());
		GameRegistry.registerItem(dustPurple, dustPurple.func_77658_a());
		GameRegistry.registerItem(dustRed, dustRed.func_77658_a());
		GameRegistry.registerItem(dustTeal, dustTeal.func_77658_a());
		GameRegistry.registerItem(dustYellow, dustYellow.func_77658_a());
		
		GameRegistry.registerItem(gemEarth, gemEarth.func_77658_a());
		GameRegistry.registerItem(gemFire, gemFire.func_77658_a());
		GameRegistry.registerItem(gemSky, gemSky.func_77658_a());
		
		GameRegistry.registerItem(freshSoul, freshSoul.func_77658_a());
		GameRegistry.registerItem(corruptedSoul, corruptedSoul.func_77658_a());
		GameRegistry.registerItem(corruptedDiamond, corruptedDiamond.func_77658_a());
		GameRegistry.registerItem(summoningRock, summoningRock.func_77658_a());
		
		// The two subclass instances are registered exactly like the plain items; for them,
		// func_77658_a draws on whatever their constructors set.
		GameRegistry.registerItem(shadowSack, shadowSack.func_77658_a());
		GameRegistry.registerItem(shadowSackActive, shadowSackActive.func_77658_a());
		GameRegistry.registerItem(candyBasket, candyBasket.func_77658_a());
		
		// Registration order differs from field order here (demiCore before neuroCore); nothing in
		// this class depends on that order.
		GameRegistry.registerItem(demiCore, demiCore.func_77658_a());
		GameRegistry.registerItem(neuroCore, neuroCore.func_77658_a());
		GameRegistry.registerItem(physicCore, physicCore.func_77658_a());
		GameRegistry.registerItem(dnpCore, dnpCore.func_77658_a());

	}
}
