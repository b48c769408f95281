/*
 * Defines a fixed catalog of armor for a Forge mod: twenty-one armor materials and the wearable
 * pieces made from them, which are then handed to the game registry. The materials are built in
 * static field initializers, so durabilityFactor() fixes their durability the moment this class is
 * first loaded, before any method here runs. MainRegistry() then runs two steps in a required
 * order: initializeItem() fills the static Item fields with MapleArmor instances, and
 * registerItem() passes each one to GameRegistry.registerItem. All state lives in public static
 * fields that other code reads directly.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static members and is never instantiated in the code shown; its fields serve as
 * shared handles to the materials and pieces.
 */
public class MapleArmorItems {

	/**
	 * Runs the two setup steps. Although it shares its name with the MainRegistry class whose flag
	 * is read below, it is a plain static method of this class. Calling it triggers class
	 * initialization if nothing has used this class yet, and that is when the materials are
	 * created.
	 */
	public static void MainRegistry() {
		// Must run before registerItem(). Every Item field starts out null, and registerItem()
		// calls func_77658_a() on each one, so reversing the order would throw a
		// NullPointerException on the first piece.
		initializeItem();
		registerItem();
	}

	/**
	 * These two fields must stay declared above the material fields. Static initializers run in
	 * textual order, and each material calls durabilityFactor(), so moving rpgDurability below them would make
	 * every material read 0.
	 */
	public static int rpgDurability = 100;
	public static int survivalDurability = 25;

	// Durability shared by all materials, chosen by the RPG armor stats setting
	public static int durabilityFactor() {
		// The flag is read again on each call, but the materials only call this during static
		// initialization. Flipping RPGARMORSTATS after this class loads therefore changes what
		// this method returns without changing any existing material. Example: with the flag true
		// at load, Chain is built with 100; with it false, Chain gets 25.
		if (MainRegistry.RPGARMORSTATS) {
			return rpgDurability;
		} else {
			return survivalDurability;
		}
	}

	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial constant at runtime from a name, the
	 * durability factor, four per-slot reduction values and an enchantability. Mithril uses {2, 5,
	 * 3, 0}, and its last position is 0 because initializeItem() builds no boots for it.
	 */
	public static ItemArmor.ArmorMaterial armor4 =
		EnumHelper.addArmorMaterial("Mithril", durabilityFactor(), new int[] {2, 5, 3, 0}, 2);

	public static ItemArmor.ArmorMaterial armor5 =
		EnumHelper.addArmorMaterial("Brigandine", durabilityFactor(), new int[] {2, 5, 3, 0}, 2);

	/**
	 * ClanOath is the one set with a helmet, breastplate and boots but no gaiters. Its array has 0
	 * in the third position to match, and 1 in the fourth.
	 */
	public static ItemArmor.ArmorMaterial armor6 =
		EnumHelper.addArmorMaterial("ClanOath", durabilityFactor(), new int[] {2, 8, 0, 1}, 2);

	/**
	 * Chain, Compound and FullPlate climb in strength, from {3,6,4,0} through {3,11,7,0} to
	 * {3,12,8,0}, and all three share enchantability 3.
	 */
	public static ItemArmor.ArmorMaterial armor11 =
		EnumHelper.addArmorMaterial("Chain", durabilityFactor(), new int[] {3, 6, 4, 0}, 3);

	public static ItemArmor.ArmorMaterial armor12 =
		EnumHelper.addArmorMaterial("Compound", durabilityFactor(), new int[] {3, 11, 7, 0}, 3);

	public static ItemArmor.ArmorMaterial armor13 =
		EnumHelper.addArmorMaterial("FullPlate", durabilityFactor(), new int[] {3, 12, 8, 0}, 3);

	public static ItemArmor.ArmorMaterial armor1 =
		EnumHelper.addArmorMaterial("Wooden", durabilityFactor(), new int[] {1, 2, 1, 0}, 1);

	public static ItemArmor.ArmorMaterial armor2 =
		EnumHelper.addArmorMaterial("Native", durabilityFactor(), new int[] {1, 2, 1, 1}, 1);

	/**
	 * The leather-style materials from here through DrakeLeather put 0 in the first position,
	 * which matches initializeItem() creating a breastplate, gaiters and boots for them but no
	 * helmet.
	 */
	public static ItemArmor.ArmorMaterial armor7 =
		EnumHelper.addArmorMaterial("ReinforcedLeather", durabilityFactor(), new int[] {0, 3, 2, 1}, 2);

	public static ItemArmor.ArmorMaterial armor8 =
		EnumHelper.addArmorMaterial("ManticoreSkin", durabilityFactor(), new int[] {0, 4, 2, 1}, 2);

	public static ItemArmor.ArmorMaterial armor14 =
		EnumHelper.addArmorMaterial("TemperedMithril", durabilityFactor(), new int[] {0, 4, 3, 1}, 3);

	public static ItemArmor.ArmorMaterial armor15 =
		EnumHelper.addArmorMaterial("PlatedLeather", durabilityFactor(), new int[] {0, 4, 3, 2}, 3);

	public static ItemArmor.ArmorMaterial armor16 =
		EnumHelper.addArmorMaterial("ThecaLeather", durabilityFactor(), new int[] {0, 5, 3, 2}, 3);

	public static ItemArmor.ArmorMaterial armor17 =
		EnumHelper.addArmorMaterial("DrakeLeather", durabilityFactor(), new int[] {0, 9, 5, 2}, 3);

	/**
	 * Devotion, Knowledge, ElvenMithril, Karmian, Demons and Divine back the pieces tagged
	 * ArmorType.Robe. No array entry among them is above 3, and enchantability rises from 1 for
	 * Devotion and Knowledge to 3 for the last three.
	 */
	public static ItemArmor.ArmorMaterial armor3 =
		EnumHelper.addArmorMaterial("Devotion", durabilityFactor(), new int[] {1, 1, 1, 0}, 1);

	public static ItemArmor.ArmorMaterial armor9 =
			EnumHelper.addArmorMaterial("Knowledge", durabilityFactor(), new int[] {1, 2, 1, 0}, 1);

	public static ItemArmor.ArmorMaterial armor10 =
			EnumHelper.addArmorMaterial("ElvenMithril", durabilityFactor(), new int[] {1, 2, 1, 0}, 2);

	public static ItemArmor.ArmorMaterial armor18 =
			EnumHelper.addArmorMaterial("Karmian", durabilityFactor(), new int[] {1, 3, 2, 0}, 3);

	public static ItemArmor.ArmorMaterial armor19 =
			EnumHelper.addArmorMaterial("Demons", durabilityFactor(), new int[] {1, 3, 2, 0}, 3);

	public static ItemArmor.ArmorMaterial armor20 =
			EnumHelper.addArmorMaterial("Divine", durabilityFactor(), new int[] {1, 3, 2, 0}, 3);

	/**
	 * Lava is the only material with a nonzero value in all four positions and the only one used
	 * for a full four-piece set. It also has the highest reduction values and the highest
	 * enchantability in the file, 5.
	 */
	public static ItemArmor.ArmorMaterial lavaPlate =
			EnumHelper.addArmorMaterial("Lava", durabilityFactor(), new int[] {7, 17, 11, 5}, 5);

	/**
	 * Piece fields stay null until initializeItem() runs. Fields named armorNHelm, armorNCP and so
	 * on pair by number with material armorN, and each set declares either three or four pieces.
	 */
	public static Item armor1Helm;

	public static Item armor1CP;
	public static Item armor1Leg;
	public static Item armor2Helm;
	public static Item armor2CP;
	public static Item armor2Leg;
	public static Item armor3Helm;
	public static Item armor3CP;
	public static Item armor3Leg;
	public static Item armor4Helm;
	public static Item armor4CP;
	public static Item armor4Leg;
	public static Item armor5Helm;
	public static Item armor5CP;
	public static Item armor5Leg;
	public static Item armor6Helm;
	public static Item armor6CP;
	public static Item armor6Boots;
	public static Item armor7CP;
	public static Item armor7Leg;
	public static Item armor7Boots;
	public static Item armor8CP;
	public static Item armor8Leg;
	public static Item armor8Boots;
	public static Item armor9Helm;
	public static Item armor9CP;
	public static Item armor9Leg;
	public static Item armor10Helm;
	public static Item armor10CP;
	public static Item armor10Leg;
	public static Item armor11Helm;
	public static Item armor11CP;
	public static Item armor11Leg;
	public static Item armor12Helm;
	public static Item armor12CP;
	public static Item armor12Leg;
	public static Item armor13Helm;
	public static Item armor13CP;
	public static Item armor13Leg;
	public static Item armor14CP;
	public static Item armor14Leg;
	public static Item armor14Boots;
	public static Item armor15CP;
	public static Item armor15Leg;
	public static Item armor15Boots;
	public static Item armor16CP;
	public static Item armor16Leg;
	public static Item armor16Boots;
	public static Item armor17CP;
	public static Item armor17Leg;
	public static Item armor17Boots;
	public static Item armor18Helm;
	public static Item armor18CP;
	public static Item armor18Leg;
	public static Item armor19Helm;
	public static Item armor19CP;
	public static Item armor19Leg;
	public static Item armor20Helm;
	public static Item armor20CP;
	public static Item armor20Leg;

	public static Item lavaPlateHelm;
	public static Item lavaPlateCP;
	public static Item lavaPlateLeg;
	public static Item lavaPlateBoots;

	/**
	 * Builds every piece from its material. The fourth argument follows the name's suffix: Helmet
	 * gets 0, BreastPlate 1, Gaiters 2 and Boots 3, the same positions whose array entries are
	 * nonzero above. Calling this again would replace the fields with new objects and leave any
	 * already registered ones behind.
	 */
	public static void initializeItem() {
		// The constructor arguments are, in order: the name string, the material, a string shared
		// by every piece of one set, the slot number and the armor type.
		armor1Helm = new MapleArmor("WoodenHelmet", armor1, "Wooden", 0, ArmorType.Light);
		armor1CP = new MapleArmor("WoodenBreastPlate", armor1, "Wooden", 1, ArmorType.Light);
		armor1Leg = new MapleArmor("WoodenGaiters", armor1, "Wooden", 2, ArmorType.Light);
		armor2Helm = new MapleArmor("NativeHelmet", armor2, "Native", 0, ArmorType.Light);
		armor2CP = new MapleArmor("NativeBreastPlate", armor2, "Native", 1, ArmorType.Light);
		armor2Leg = new MapleArmor("NativeGaiters", armor2, "Native", 2, ArmorType.Light);
		armor3Helm = new MapleArmor("DevotionHelmet", armor3, "Devotion", 0, ArmorType.Robe);
		armor3CP = new MapleArmor("DevotionBreastPlate", armor3, "Devotion", 1, ArmorType.Robe);
		armor3Leg = new MapleArmor("DevotionGaiters", armor3, "Devotion", 2, ArmorType.Robe);
		armor4Helm = new MapleArmor("MithrilHelmet", armor4, "Mithril", 0, ArmorType.Heavy);
		armor4CP = new MapleArmor("MithrilBreastPlate", armor4, "Mithril", 1, ArmorType.Heavy);
		armor4Leg = new MapleArmor("MithrilGaiters", armor4, "Mithril", 2, ArmorType.Heavy);
		armor5Helm = new MapleArmor("BrigandineHelmet", armor5, "Brigandine", 0, ArmorType.Heavy);
		armor5CP = new MapleArmor("BrigandineBreastPlate", armor5, "Brigandine", 1, ArmorType.Heavy);
		armor5Leg = new MapleArmor("BrigandineGaiters", armor5, "Brigandine", 2, ArmorType.Heavy);
		armor6Helm = new MapleArmor("ClanOathHelmet", armor6, "ClanOath", 0, ArmorType.Heavy);
		armor6CP = new MapleArmor("ClanOathBreastPlate", armor6, "ClanOath", 1, ArmorType.Heavy);
		// ClanOath skips slot 2 and goes to 3, so its third piece is stored in a Boots field
		// rather than a Leg field.
		armor6Boots = new MapleArmor("ClanOathBoots", armor6, "ClanOath", 3, ArmorType.Heavy);
		// The light sets from here on start at slot 1, since none of them has a helmet.
		armor7CP = new MapleArmor("ReinforcedLeatherBreastPlate", armor7, "ReinforcedLeather", 1, ArmorType.Light);
		armor7Leg = new MapleArmor("ReinforcedLeatherGaiters", armor7, "ReinforcedLeather", 2, ArmorType.Light);
		armor7Boots = new MapleArmor("ReinforcedLeatherBoots", armor7, "ReinforcedLeather", 3, ArmorType.Light);
		armor8CP = new MapleArmor("ManticoreSkinBreastPlate", armor8, "ManticoreSkin", 1, ArmorType.Light);
		armor8Leg = new MapleArmor("ManticoreSkinGaiters", armor8, "ManticoreSkin", 2, ArmorType.Light);
		armor8Boots = new MapleArmor("ManticoreSkinBoots", armor8, "ManticoreSkin", 3, ArmorType.Light);
		armor9Helm = new MapleArmor("KnowledgeHelmet", armor9, "Knowledge", 0, ArmorType.Robe);
		armor9CP = new MapleArmor("KnowledgeBreastPlate", armor9, "Knowledge", 1, ArmorType.Robe);
		armor9Leg = new MapleArmor("KnowledgeGaiters", armor9, "Knowledge", 2, ArmorType.Robe);
		armor10Helm = new MapleArmor("ElvenMithrilHelmet", armor10, "ElvenMithril", 0, ArmorType.Robe);
		armor10CP = new MapleArmor("ElvenMithrilBreastPlate", armor10, "ElvenMithril", 1, ArmorType.Robe);
		armor10Leg = new MapleArmor("ElvenMithrilGaiters", armor10, "ElvenMithril", 2, ArmorType.Robe);
		armor11Helm = new MapleArmor("ChainHelmet", armor11, "Chain", 0, ArmorType.Heavy);
		armor11CP = new MapleArmor("ChainBreastPlate", armor11, "Chain", 1, ArmorType.Heavy);
		armor11Leg = new MapleArmor("ChainGaiters", armor11, "Chain", 2, ArmorType.Heavy);
		armor12Helm = new MapleArmor("CompoundHelmet", armor12, "Compound", 0, ArmorType.Heavy);
		armor12CP = new MapleArmor("CompoundBreastPlate", armor12, "Compound", 1, ArmorType.Heavy);
		armor12Leg = new MapleArmor("CompoundGaiters", armor12, "Compound", 2, ArmorType.Heavy);
		armor13Helm = new MapleArmor("FullPlatedHelmet", armor13, "FullPlated", 0, ArmorType.Heavy);
		armor13CP = new MapleArmor("FullPlatedBreastPlate", armor13, "FullPlated", 1, ArmorType.Heavy);
		armor13Leg = new MapleArmor("FullPlatedGaiters", armor13, "FullPlated", 2, ArmorType.Heavy);
		armor14CP = new MapleArmor("TemperedMithrilBreastPlate", armor14, "TemperedMithril", 1, ArmorType.Light);
		armor14Leg = new MapleArmor("TemperedMithrilGaiters", armor14, "TemperedMithril", 2, ArmorType.Light);
		armor14Boots = new MapleArmor("TemperedMithrilBoots", armor14, "TemperedMithril", 3, ArmorType.Light);
		armor15CP = new MapleArmor("PlatedLeatherBreastPlate", armor15, "PlatedLeather", 1, ArmorType.Light);
		armor15Leg = new MapleArmor("PlatedLeatherGaiters", armor15, "PlatedLeather", 2, ArmorType.Light);
		armor15Boots = new MapleArmor("PlatedLeatherBoots", armor15, "PlatedLeather", 3, ArmorType.Light);
		armor16CP = new MapleArmor("ThecaLeatherBreastPlate", armor16, "ThecaLeather", 1, ArmorType.Light);
		armor16Leg = new MapleArmor("ThecaLeatherGaiters", armor16, "ThecaLeather", 2, ArmorType.Light);
		armor16Boots = new MapleArmor("ThecaLeatherBoots", armor16, "ThecaLeather", 3, ArmorType.Light);
		armor17CP = new MapleArmor("DrakeLeatherBreastPlate", armor17, "DrakeLeather", 1, ArmorType.Light);
		armor17Leg = new MapleArmor("DrakeLeatherGaiters", armor17, "DrakeLeather", 2, ArmorType.Light);
		armor17Boots = new MapleArmor("DrakeLeatherBoots", armor17, "DrakeLeather", 3, ArmorType.Light);
		armor18Helm = new MapleArmor("KarmianHelmet", armor18, "Karmian", 0, ArmorType.Robe);
		armor18CP = new MapleArmor("KarmianBreastPlate", armor18, "Karmian", 1, ArmorType.Robe);
		armor18Leg = new MapleArmor("KarmianGaiters", armor18, "Karmian", 2, ArmorType.Robe);
		armor19Helm = new MapleArmor("DemonsHelmet", armor19, "Demons", 0, ArmorType.Robe);
		armor19CP = new MapleArmor("DemonsBreastPlate", armor19, "Demons", 1, ArmorType.Robe);
		armor19Leg = new MapleArmor("DemonsGaiters", armor19, "Demons", 2, ArmorType.Robe);
		armor20Helm = new MapleArmor("DivineHelmet", armor20, "Divine", 0, ArmorType.Robe);
		armor20CP = new MapleArmor("DivineBreastPlate", armor20, "Divine", 1, ArmorType.Robe);
		armor20Leg = new MapleArmor("DivineGaiters", armor20, "Divine", 2, ArmorType.Robe);
		// Lava is the only set built with all four slots, 0 through 3, and every one of its pieces
		// passes ArmorType.Heavy.
		lavaPlateHelm = new MapleArmor("LavaPlateHelmet", lavaPlate, "LavaPlate", 0, ArmorType.Heavy);
		lavaPlateCP = new MapleArmor("LavaPlateBreastPlate", lavaPlate, "LavaPlate", 1, ArmorType.Heavy);
		lavaPlateLeg = new MapleArmor("LavaPlateGaiters", lavaPlate, "LavaPlate", 2, ArmorType.Heavy);
		lavaPlateBoots = new MapleArmor("LavaPlateBoots", lavaPlate, "LavaPlate", 3, ArmorType.Heavy);
	}

	/**
	 * Registers each piece under whatever string its own func_77658_a() returns, so the registry
	 * name depends on how the MapleArmor instance was set up, not on the field name. Any field
	 * that is still null fails at its func_77658_a() call.
	 */
	public static void registerItem() {
		// The same two-argument pattern repeats for every field. Adding a piece means declaring a
		// field, building it in initializeItem() and adding a matching line here; otherwise the
		// piece is created but never registered.
		GameRegistry.registerItem(armor1Helm, armor1Helm.func_77658_a());
		GameRegistry.registerItem(armor1CP, armor1CP.func_77658_a());
		GameRegistry.registerItem(armor1Leg, armor1Leg.func_77658_a());

		GameRegistry.registerItem(armor2Helm, armor2Helm.func_77658_a());
		GameRegistry.registerItem(armor2CP, armor2CP.func_77658_a());
		GameRegistry.registerItem(armor2Leg, armor2Leg.func_77658_a());
		GameRegistry.registerItem(armor3Helm, armor3Helm.func_77658_a());
		GameRegistry.registerItem(armor3CP, armor3CP.func_77658_a());
		GameRegistry.registerItem(armor3Leg, armor3Leg.func_77658_a());
		GameRegistry.registerItem(armor4Helm, armor4Helm.func_77658_a());
		GameRegistry.registerItem(armor4CP, armor4CP.func_77658_a());
		GameRegistry.registerItem(armor4Leg, armor4Leg.func_77658_a());
		GameRegistry.registerItem(armor5Helm, armor5Helm.func_77658_a());
		GameRegistry.registerItem(armor5CP, armor5CP.func_77658_a());
		GameRegistry.registerItem(armor5Leg, armor5Leg.func_77658_a());
		GameRegistry.registerItem(armor6Helm, armor6Helm.func_77658_a());
		GameRegistry.registerItem(armor6CP, armor6CP.func_77658_a());
		GameRegistry.registerItem(armor6Boots, armor6Boots.func_77658_a());
		GameRegistry.registerItem(armor7CP, armor7CP.func_77658_a());
		GameRegistry.registerItem(armor7Leg, armor7Leg.func_77658_a());
		GameRegistry.registerItem(armor7Boots, armor7Boots.func_77658_a());
		GameRegistry.registerItem(armor8CP, armor8CP.func_77658_a());
		GameRegistry.registerItem(armor8Leg, armor8Leg.func_77658_a());
		GameRegistry.registerItem(armor8Boots, armor8Boots.func_77658_a());
		GameRegistry.registerItem(armor9Helm, armor9Helm.func_77658_a());
		GameRegistry.registerItem(armor9CP, armor9CP.func_77658_a());
		GameRegistry.registerItem(armor9Leg, armor9Leg.func_77658_a());
		GameRegistry.registerItem(armor10Helm, armor10Helm.func_77658_a());
		GameRegistry.registerItem(armor10CP, armor10CP.func_77658_a());
		GameRegistry.registerItem(armor10Leg, armor10Leg.func_77658_a());
		GameRegistry.registerItem(armor11Helm, armor11Helm.func_77658_a());
		GameRegistry.registerItem(armor11CP, armor11CP.func_77658_a());
		GameRegistry.registerItem(armor11Leg, armor11Leg.func_77658_a());
		GameRegistry.registerItem(armor12Helm, armor12Helm.func_77658_a());
		GameRegistry.registerItem(armor12CP, armor12CP.func_77658_a());
		GameRegistry.registerItem(armor12Leg, armor12Leg.func_77658_a());
		GameRegistry.registerItem(armor13Helm, armor13Helm.func_77658_a());
		GameRegistry.registerItem(armor13CP, armor13CP.func_77658_a());
		GameRegistry.registerItem(armor13Leg, armor13Leg.func_77658_a());
		GameRegistry.registerItem(armor14CP, armor14CP.func_77658_a());
		GameRegistry.registerItem(armor14Leg, armor14Leg.func_77658_a());
		GameRegistry.registerItem(armor14Boots, armor14Boots.func_77658_a());
		GameRegistry.registerItem(armor15CP, armor15CP.func_77658_a());
		GameRegistry.registerItem(armor15Leg, armor15Leg.func_77658_a());
		GameRegistry.registerItem(armor15Boots, armor15Boots.func_77658_a());
		GameRegistry.registerItem(armor16CP, armor16CP.func_77658_a());
		GameRegistry.registerItem(armor16Leg, armor16Leg.func_77658_a());
		GameRegistry.registerItem(armor16Boots, armor16Boots.func_77658_a());
		GameRegistry.registerItem(armor17CP, armor17CP.func_77658_a());
		GameRegistry.registerItem(armor17Leg, armor17Leg.func_77658_a());
		GameRegistry.registerItem(armor17Boots, armor17Boots.func_77658_a());
		GameRegistry.registerItem(armor18Helm, armor18Helm.func_77658_a());
		GameRegistry.registerItem(armor18CP, armor18CP.func_77658_a());
		GameRegistry.registerItem(armor18Leg, armor18Leg.func_77658_a());
		GameRegistry.registerItem(armor19Helm, armor19Helm.func_77658_a());
		GameRegistry.registerItem(armor19CP, armor19CP.func_77658_a());
		GameRegistry.registerItem(armor19Leg, armor19Leg.func_77658_a());
		GameRegistry.registerItem(armor20Helm, armor20Helm.func_77658_a());
		GameRegistry.registerItem(armor20CP, armor20CP.func_77658_a());
		GameRegistry.registerItem(armor20Leg, armor20Leg.func_77658_a());
		// The four lava pieces are registered last, after all twenty numbered sets.
		GameRegistry.registerItem(lavaPlateHelm, lavaPlateHelm.func_77658_a());
		GameRegistry.registerItem(lavaPlateCP, lavaPlateCP.func_77658_a());
		GameRegistry.registerItem(lavaPlateLeg, lavaPlateLeg.func_77658_a());
		GameRegistry.registerItem(lavaPlateBoots, lavaPlateBoots.func_77658_a());
	}
}
