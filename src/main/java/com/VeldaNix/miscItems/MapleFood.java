/*
 * Creates the mod's food items and hands them to Forge's GameRegistry in two passes.
 * initializeItems builds each item from basicFood or from one of the item-specific food classes,
 * then stores it in a public static field. registerItems reads those same fields and registers
 * each item under the string its func_77658_a returns. The static fields are the only state shared
 * between the passes and the way other code reaches the items, so MainRegistry has to run before
 * anything reads them.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.main.RefStrings;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;
import com.VeldaNix.mapleFood.airBubbleFood;
import com.VeldaNix.mapleFood.airBubbleRPGFood;
import com.VeldaNix.mapleFood.ancientTreeSapCursedFood;
import com.VeldaNix.mapleFood.ancientTreeSapFood;
import com.VeldaNix.mapleFood.basicFood;
import com.VeldaNix.mapleFood.demiMexium2Food;
import com.VeldaNix.mapleFood.demiMexium3Food;
import com.VeldaNix.mapleFood.demiMexiumFood;
import com.VeldaNix.mapleFood.demineurophysicFood;
import com.VeldaNix.mapleFood.drakeBloodFood;
import com.VeldaNix.mapleFood.drakeMeatFood;
import com.VeldaNix.mapleFood.easterCharmFood;
import com.VeldaNix.mapleFood.eggGreenFood;
import com.VeldaNix.mapleFood.eggYellowFood;
import com.VeldaNix.mapleFood.fairyHoneyFood;
import com.VeldaNix.mapleFood.immortalAppleFood;
import com.VeldaNix.mapleFood.maladyCandyFood;
import com.VeldaNix.mapleFood.neuroMexium2Food;
import com.VeldaNix.mapleFood.neuroMexium3Food;
import com.VeldaNix.mapleFood.neuroMexiumFood;
import com.VeldaNix.mapleFood.onyxAppleFoodL;
import com.VeldaNix.mapleFood.physicMexium2Food;
import com.VeldaNix.mapleFood.physicMexium3Food;
import com.VeldaNix.mapleFood.physicMexiumFood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds 40 Item fields, and each one is assigned once in initializeItems and registered once in
 * registerItems. If a field is added to registerItems but not to initializeItems, its func_77658_a
 * call throws NullPointerException. If a field is left out of registerItems, this class does not
 * register it.
 */
public class MapleFood {

	public static Item mapleEgg;
	public static Item drakeBlood;
	public static Item drakeMeat;
	public static Item ancientTreeSap;
	public static Item ancientTreeSapCursed;
	public static Item easterCharm;
	public static Item apple;
	public static Item orange;
	public static Item lemon;
	public static Item meat;
	public static Item fairyHoney;
	public static Item eggGreen;
	public static Item eggYellow;
	public static Item honey;
	public static Item airBubble;
	public static Item blueMaladyCandy;
	public static Item greenMaladyCandy;
	public static Item redMaladyCandy;
	public static Item candy;
	public static Item chocolate;
	public static Item marshmellow;
	public static Item cheeseCake;
	public static Item ramen;
	public static Item steak;
	public static Item mapleCake;
	public static Item birthdayCake;
	public static Item onyxApple;
	/**
	 * Uses the same func_111206_d string as onyxApple, but its func_77655_b name is different.
	 */
	public static Item onyxAppleL;
	/**
	 * Reuses airBubble's func_111206_d string.
	 */
	public static Item airBubbleRPG;
	public static Item immortalApple;
	/**
	 * The nine Mexium fields form three tiers, and each tier has neuro, physic and demi variants.
	 */
	public static Item neuroMexium;
	public static Item physicMexium;
	public static Item demiMexium;
	public static Item neuroMexium2;
	public static Item physicMexium2;
	public static Item demiMexium2;
	public static Item neuroMexium3;
	public static Item physicMexium3;
	public static Item demiMexium3;
	public static Item demineurophysicMexium;

	/**
	 * Runs the two passes in the order they need. registerItems dereferences every field, so
	 * calling it first would throw NullPointerException on mapleEgg.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();
	}

	/**
	 * Builds each item and configures it through a chain of calls. Every item goes into
	 * MapleTabs.mapleFood with RefStrings.MAXITEMSTACK passed to func_77625_d. For every item here
	 * the first two constructor arguments are equal.
	 */
	public static void initializeItems() {
		// Each chain depends on every call returning an Item, because the result is stored in an
		// Item field. The string passed to func_77655_b always matches the field name, and each
		// func_111206_d string starts with the maplecrafted: prefix.
		mapleEgg = new basicFood(4,4,false).func_77655_b("mapleEgg").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:mapleEgg");
		// The five items from drakeBlood to easterCharm each use their own class with the same
		// arguments 0, 0.0F and true. Only their class and their strings tell them apart.
		drakeBlood = new drakeBloodFood(0,0.0F,true).func_77655_b("drakeBlood").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:drakeBlood");
		drakeMeat = new drakeMeatFood(0,0.0F,true).func_77655_b("drakeMeat").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:drakeMeat");
		ancientTreeSap = new ancientTreeSapFood(0,0.0F,true).func_77655_b("ancientTreeSap").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:ancientTreeSap");
		ancientTreeSapCursed = new ancientTreeSapCursedFood(0,0.0F,true).func_77655_b("ancientTreeSapCursed").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:ancientTreeSapCursed");
		easterCharm = new easterCharmFood(0,0.0F,true).func_77655_b("easterCharm").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:easterCharm");
		// apple, orange, lemon and meat are plain basicFood items. They pass 1, 2, 3 and 5 with
		// true; honey later passes 6 with true.
		apple = new basicFood(1,1,true).func_77655_b("apple").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:apple");
		orange = new basicFood(2,2,true).func_77655_b("orange").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:orange");
		lemon = new basicFood(3,3,true).func_77655_b("lemon").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:lemon");
		meat = new basicFood(5,5,true).func_77655_b("meat").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:meat");
		// fairyHoney, eggGreen, eggYellow and airBubble pass 0, 0 and false. This differs from the
		// 0, 0.0F and true used by the drakeBlood group, so the boolean sets these two zero-valued
		// groups apart.
		fairyHoney = new fairyHoneyFood(0,0,false).func_77655_b("fairyHoney").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:fairyHoney");
		eggGreen = new eggGreenFood(0,0,false).func_77655_b("eggGreen").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:eggGreen");
		eggYellow = new eggYellowFood(0,0,false).func_77655_b("eggYellow").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:eggYellow");
		honey = new basicFood(6,6,true).func_77655_b("honey").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:honey");
		airBubble = new airBubbleFood(0,0,false).func_77655_b("airBubble").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:airBubble");
		// The three malady candies share maladyCandyFood and the arguments 2, 2 and false, so only
		// their names and texture strings differ.
		blueMaladyCandy = new maladyCandyFood(2,2,false).func_77655_b("blueMaladyCandy").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:blueMaladyCandy");
		greenMaladyCandy = new maladyCandyFood(2,2,false).func_77655_b("greenMaladyCandy").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:greenMaladyCandy");
		redMaladyCandy = new maladyCandyFood(2,2,false).func_77655_b("redMaladyCandy").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:redMaladyCandy");
		// candy, chocolate, marshmellow and cheeseCake pass 1, 3, 2 and 4 with false. mapleCake
		// and birthdayCake later pass 5 and 4 with false.
		candy = new basicFood(1,1,false).func_77655_b("candy").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:candy");
		chocolate = new basicFood(3,3,false).func_77655_b("chocolate").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:chocolate");
		marshmellow = new basicFood(2,2,false).func_77655_b("marshmellow").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:marshmellow");
		cheeseCake = new basicFood(4,4,false).func_77655_b("cheeseCake").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:cheeseCake");
		// ramen and steak are the only items between candy and birthdayCake that pass true, with
		// 10 and 8.
		ramen = new basicFood(10,10,true).func_77655_b("ramen").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:ramen");
		steak = new basicFood(8,8,true).func_77655_b("steak").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:steak");
		mapleCake = new basicFood(5,5,false).func_77655_b("mapleCake").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:mapleCake");
		birthdayCake = new basicFood(4,4,false).func_77655_b("birthdayCake").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:birthdayCake");
		// onyxApple passes the same 10, 10 and true as ramen.
		onyxApple = new basicFood(10,10,true).func_77655_b("onyxApple").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:onyxApple");
		// onyxAppleL doubles onyxApple's 10 to 20 and uses its own class. Because both items share
		// the maplecrafted:onyxApple string, only the func_77655_b name onyxAppleL keeps them
		// distinct.
		onyxAppleL = new onyxAppleFoodL(20,20,true).func_77655_b("onyxAppleL").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:onyxApple");
		// Like onyxAppleL, airBubbleRPG reuses another item's func_111206_d string, in this case
		// maplecrafted:airBubble.
		airBubbleRPG = new airBubbleRPGFood(0,0,false).func_77655_b("airBubbleRPG").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:airBubble");
		// immortalApple passes 20 and 20 like onyxAppleL, but its func_111206_d string is
		// maplecrafted:onyxApple2 and is not built from its own field name.
		immortalApple = new immortalAppleFood(20,20,true).func_77655_b("immortalApple").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:onyxApple2");
		// The Mexium tiers scale by 7, all with true. Tier one passes 7, tier 2 passes 14 (7 × 2)
		// and tier 3 passes 21 (7 × 3).
		neuroMexium = new neuroMexiumFood(7,7,true).func_77655_b("neuroMexium").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:neuroMexium");
		physicMexium = new physicMexiumFood(7,7,true).func_77655_b("physicMexium").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:physicMexium");
		demiMexium = new demiMexiumFood(7,7,true).func_77655_b("demiMexium").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:demiMexium");
		// Tiers 2 and 3 reuse the tier-one func_111206_d strings, so only their func_77655_b
		// names, such as neuroMexium2 and neuroMexium3, keep them apart.
		neuroMexium2 = new neuroMexium2Food(14,14,true).func_77655_b("neuroMexium2").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:neuroMexium");
		physicMexium2 = new physicMexium2Food(14,14,true).func_77655_b("physicMexium2").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:physicMexium");
		demiMexium2 = new demiMexium2Food(14,14,true).func_77655_b("demiMexium2").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:demiMexium");
		neuroMexium3 = new neuroMexium3Food(21,21,true).func_77655_b("neuroMexium3").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:neuroMexium");
		physicMexium3 = new physicMexium3Food(21,21,true).func_77655_b("physicMexium3").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:physicMexium");
		demiMexium3 = new demiMexium3Food(21,21,true).func_77655_b("demiMexium3").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:demiMexium");
		// demineurophysicMexium passes the tier-3 value of 21, and its func_111206_d string
		// maplecrafted:dnpMexium does not repeat its field name.
		demineurophysicMexium = new demineurophysicFood(21,21,true).func_77655_b("demineurophysicMexium").func_77637_a(MapleTabs.mapleFood).func_77625_d(RefStrings.MAXITEMSTACK).func_111206_d("maplecrafted:dnpMexium");
	}

	/**
	 * Must follow initializeItems. For a null field, Java evaluates the func_77658_a argument
	 * first, so the NullPointerException is thrown before GameRegistry.registerItem is entered.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(mapleEgg, mapleEgg.func_77658_a());
		GameRegistry.registerItem(drakeBlood, drakeBlood.func_77658_a());
		GameRegistry.registerItem(drakeMeat, drakeMeat.func_77658_a());
		GameRegistry.registerItem(ancientTreeSap, ancientTreeSap.func_77658_a());
		GameRegistry.registerItem(ancientTreeSapCursed, ancientTreeSapCursed.func_77658_a());
		GameRegistry.registerItem(easterCharm, easterCharm.func_77658_a());
		GameRegistry.registerItem(apple, apple.func_77658_a());
		GameRegistry.registerItem(orange, orange.func_77658_a());
		GameRegistry.registerItem(lemon, lemon.func_77658_a());
		GameRegistry.registerItem(meat, meat.func_77658_a());
		GameRegistry.registerItem(fairyHoney, fairyHoney.func_77658_a());
		GameRegistry.registerItem(eggGreen, eggGreen.func_77658_a());
		GameRegistry.registerItem(eggYellow, eggYellow.func_77658_a());
		GameRegistry.registerItem(honey, honey.func_77658_a());
		GameRegistry.registerItem(airBubble, airBubble.func_77658_a());
		// The order here mostly follows initializeItems, except that airBubbleRPG is registered
		// right after airBubble instead of after onyxAppleL.
		GameRegistry.registerItem(airBubbleRPG, airBubbleRPG.func_77658_a());
		GameRegistry.registerItem(blueMaladyCandy, blueMaladyCandy.func_77658_a());
		GameRegistry.registerItem(greenMaladyCandy, greenMaladyCandy.func_77658_a());
		GameRegistry.registerItem(redMaladyCandy, redMaladyCandy.func_77658_a());
		GameRegistry.registerItem(candy, candy.func_77658_a());
		GameRegistry.registerItem(chocolate, chocolate.func_77658_a());
		GameRegistry.registerItem(marshmellow, marshmellow.func_77658_a());
		GameRegistry.registerItem(cheeseCake, cheeseCake.func_77658_a());
		GameRegistry.registerItem(ramen, ramen.func_77658_a());
		GameRegistry.registerItem(steak, steak.func_77658_a());
		GameRegistry.registerItem(mapleCake, mapleCake.func_77658_a());
		GameRegistry.registerItem(birthdayCake, birthdayCake.func_77658_a());
		GameRegistry.registerItem(onyxApple, onyxApple.func_77658_a());
		GameRegistry.registerItem(onyxAppleL, onyxAppleL.func_77658_a());		
		GameRegistry.registerItem(immortalApple, immortalApple.func_77658_a());		
		GameRegistry.registerItem(neuroMexium, neuroMexium.func_77658_a());		
		GameRegistry.registerItem(physicMexium, physicMexium.func_77658_a());		
		GameRegistry.registerItem(demiMexium, demiMexium.func_77658_a());		
		GameRegistry.registerItem(neuroMexium2, neuroMexium2.func_77658_a());		
		GameRegistry.registerItem(physicMexium2, physicMexium2.func_77658_a());		
		GameRegistry.registerItem(demiMexium2, demiMexium2.func_77658_a());		
		GameRegistry.registerItem(neuroMexium3, neuroMexium3.func_77658_a());		
		GameRegistry.registerItem(physicMexium3, physicMexium3.func_77658_a());		
		GameRegistry.registerItem(demiMexium3, demiMexium3.func_77658_a());		
		GameRegistry.registerItem(demineurophysicMexium, demineurophysicMexium.func_77658_a());		
	}
}
