/*
 * Creates the armor materials as static fields when the class loads. MainRegistry() then turns
 * each material into four MapleArmor pieces and hands every piece to GameRegistry. Each material
 * takes its durability factor from durabilityFactor(), so MainRegistry.RPGARMORSTATS decides that
 * factor once for all of them. Both the materials and the items are public statics that other code
 * reads directly. The item fields are filled only by initializeItem, and registerItem reads them,
 * so that order must hold.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Builds and registers twelve armor sets of four pieces each, forty-eight items in all. Every
 * material below is created when this class is first loaded, so the flag read by durabilityFactor() must hold
 * its final value before anything touches this class.
 */
public class MapleArmorItemsB {

     /**
      * Runs the two steps in the only order that works. registerItem calls func_77658_a on every
      * item field, so running it before initializeItem would throw a NullPointerException at the
      * first null field.
      */
     public static void MainRegistry() {
           initializeItem();
           registerItem();
     }
/**
 * Keep these two fields above the material declarations. Static initializers run top to bottom, so
 * a material declared before them would get durabilityFactor() returning the default 0. Changing them after
 * the class has loaded leaves existing materials unchanged.
 */
public static int rpgDurability = 50;
public static int survivalDurability = 25;

/**
 * Reads MainRegistry.RPGARMORSTATS each time it is called: true returns rpgDurability (50 as
 * declared) and false returns survivalDurability (25). In this class only the material
 * initializers below call it, so each material keeps the value it got at load time, whatever later
 * calls return.
 */
public static int durabilityFactor() {
	if(MainRegistry.RPGARMORSTATS) return rpgDurability;
	return survivalDurability;}

//ActualArmor Maker
public static ItemArmor.ArmorMaterial armor21 = EnumHelper.addArmorMaterial("ZubeiPlate", durabilityFactor(), new int[] {6,16,10,4},4);
/**
 * Uses exactly the same numbers as ZubeiPlate, so in this class the two materials differ only in
 * their name.
 */
public static ItemArmor.ArmorMaterial armor22 = EnumHelper.addArmorMaterial("AvadonPlate", durabilityFactor(), new int[] {6,16,10,4},4);
/**
 * The BlueWolf and Doom plate materials raise the first entry from 6 to 7 and the second from 16
 * to 17, and keep the last two as they are.
 */
public static ItemArmor.ArmorMaterial armor23 = EnumHelper.addArmorMaterial("BlueWolfPlate", durabilityFactor(), new int[] {7,17,10,4},4);
public static ItemArmor.ArmorMaterial armor24 = EnumHelper.addArmorMaterial("DoomPlate", durabilityFactor(), new int[] {7,17,10,4},4);
/**
 * Leather keeps the plate tier's first and last entries but lowers the middle two, from 16 and 10
 * down to 12 and 7.
 */
public static ItemArmor.ArmorMaterial armor25 = EnumHelper.addArmorMaterial("ZubeiLeather", durabilityFactor(), new int[] {6,12,7,4},4);
public static ItemArmor.ArmorMaterial armor26 = EnumHelper.addArmorMaterial("AvadonLeather", durabilityFactor(), new int[] {6,12,7,4},4);
/**
 * The BlueWolf and Doom leather materials use 7, 12, 8, 4 against Zubei and Avadon's 6, 12, 7, 4,
 * so the second entry stays at 12.
 */
public static ItemArmor.ArmorMaterial armor27 = EnumHelper.addArmorMaterial("BlueWolfLeather", durabilityFactor(), new int[] {7,12,8,4},4);
public static ItemArmor.ArmorMaterial armor28 = EnumHelper.addArmorMaterial("DoomLeather", durabilityFactor(), new int[] {7,12,8,4},4);
/**
 * Robe is the lowest tier in the middle entries, at 8 and 5. Its first and last entries still
 * match the other tiers, and all twelve materials share enchantability 4.
 */
public static ItemArmor.ArmorMaterial armor29 = EnumHelper.addArmorMaterial("ZubeiRobe", durabilityFactor(), new int[] {6,8,5,4},4);
public static ItemArmor.ArmorMaterial armor30 = EnumHelper.addArmorMaterial("AvadonRobe", durabilityFactor(), new int[] {6,8,5,4},4);
public static ItemArmor.ArmorMaterial armor31 = EnumHelper.addArmorMaterial("BlueWolfRobe", durabilityFactor(), new int[] {7,8,5,4},4);
public static ItemArmor.ArmorMaterial armor32 = EnumHelper.addArmorMaterial("DoomRobe", durabilityFactor(), new int[] {7,8,5,4},4);

/**
 * Each set has four fields, from helmet to boots, and they stay null until initializeItem assigns
 * them.
 */
public static Item armor21Helm;
public static Item armor21CP;
public static Item armor21Leg;
public static Item armor21Boots;

public static Item armor22Helm;
public static Item armor22CP;
public static Item armor22Leg;
public static Item armor22Boots;

public static Item armor23Helm;
public static Item armor23CP;
public static Item armor23Leg;
public static Item armor23Boots;

public static Item armor24Helm;
public static Item armor24CP;
public static Item armor24Leg;
public static Item armor24Boots;

public static Item armor25Helm;
public static Item armor25CP;
public static Item armor25Leg;
public static Item armor25Boots;

public static Item armor26Helm;
public static Item armor26CP;
public static Item armor26Leg;
public static Item armor26Boots;

public static Item armor27Helm;
public static Item armor27CP;
public static Item armor27Leg;
public static Item armor27Boots;

public static Item armor28Helm;
public static Item armor28CP;
public static Item armor28Leg;
public static Item armor28Boots;

public static Item armor29Helm;
public static Item armor29CP;
public static Item armor29Leg;
public static Item armor29Boots;

public static Item armor30Helm;
public static Item armor30CP;
public static Item armor30Leg;
public static Item armor30Boots;

public static Item armor31Helm;
public static Item armor31CP;
public static Item armor31Leg;
public static Item armor31Boots;

public static Item armor32Helm;
public static Item armor32CP;
public static Item armor32Leg;
public static Item armor32Boots;

/**
 * Builds one MapleArmor per field. The first argument is the set name with Helmet, BreastPlate,
 * Gaiters or Boots appended, then come the set's material and the set name again. The fourth
 * argument runs 0 to 3 from helmet to boots, the same order as the material's protection array.
 * Calling this again replaces every field with a new object.
 */
public static void initializeItem () {
	armor21Helm = new MapleArmor("ZubeiPlateHelmet",armor21, "ZubeiPlate", 0, ArmorType.Heavy);
	armor21CP = new MapleArmor("ZubeiPlateBreastPlate",armor21, "ZubeiPlate", 1, ArmorType.Heavy);
	armor21Leg = new MapleArmor("ZubeiPlateGaiters",armor21, "ZubeiPlate", 2, ArmorType.Heavy);
	armor21Boots = new MapleArmor("ZubeiPlateBoots",armor21, "ZubeiPlate", 3, ArmorType.Heavy);

	armor22Helm = new MapleArmor("AvadonPlateHelmet",armor22, "AvadonPlate", 0, ArmorType.Heavy);
	armor22CP = new MapleArmor("AvadonPlateBreastPlate",armor22, "AvadonPlate", 1, ArmorType.Heavy);
	armor22Leg = new MapleArmor("AvadonPlateGaiters",armor22, "AvadonPlate", 2, ArmorType.Heavy);
	armor22Boots = new MapleArmor("AvadonPlateBoots",armor22, "AvadonPlate", 3, ArmorType.Heavy);

	armor23Helm = new MapleArmor("BlueWolfPlateHelmet",armor23, "BlueWolfPlate", 0, ArmorType.Heavy);
	armor23CP = new MapleArmor("BlueWolfPlateBreastPlate",armor23, "BlueWolfPlate", 1, ArmorType.Heavy);
	armor23Leg = new MapleArmor("BlueWolfPlateGaiters",armor23, "BlueWolfPlate", 2, ArmorType.Heavy);
	armor23Boots = new MapleArmor("BlueWolfPlateBoots",armor23, "BlueWolfPlate", 3, ArmorType.Heavy);

	armor24Helm = new MapleArmor("DoomPlateHelmet",armor24, "DoomPlate", 0, ArmorType.Heavy);
	armor24CP = new MapleArmor("DoomPlateBreastPlate",armor24, "DoomPlate", 1, ArmorType.Heavy);
	armor24Leg = new MapleArmor("DoomPlateGaiters",armor24, "DoomPlate", 2, ArmorType.Heavy);
	armor24Boots = new MapleArmor("DoomPlateBoots",armor24, "DoomPlate", 3, ArmorType.Heavy);

	// Leather sets pass ArmorType.Light instead of Heavy and otherwise follow the plate pattern,
	// including the 0 to 3 piece index.
	armor25Helm = new MapleArmor("ZubeiLeatherHelmet",armor25, "ZubeiLeather", 0, ArmorType.Light);
	armor25CP = new MapleArmor("ZubeiLeatherBreastPlate",armor25, "ZubeiLeather", 1, ArmorType.Light);
	armor25Leg = new MapleArmor("ZubeiLeatherGaiters",armor25, "ZubeiLeather", 2, ArmorType.Light);
	armor25Boots = new MapleArmor("ZubeiLeatherBoots",armor25, "ZubeiLeather", 3, ArmorType.Light);

	armor26Helm = new MapleArmor("AvadonLeatherHelmet",armor26, "AvadonLeather", 0, ArmorType.Light);
	armor26CP = new MapleArmor("AvadonLeatherBreastPlate",armor26, "AvadonLeather", 1, ArmorType.Light);
	armor26Leg = new MapleArmor("AvadonLeatherGaiters",armor26, "AvadonLeather", 2, ArmorType.Light);
	armor26Boots = new MapleArmor("AvadonLeatherBoots",armor26, "AvadonLeather", 3, ArmorType.Light);

	armor27Helm = new MapleArmor("BlueWolfLeatherHelmet",armor27, "BlueWolfLeather", 0, ArmorType.Light);
	armor27CP = new MapleArmor("BlueWolfLeatherBreastPlate",armor27, "BlueWolfLeather", 1, ArmorType.Light);
	armor27Leg = new MapleArmor("BlueWolfLeatherGaiters",armor27, "BlueWolfLeather", 2, ArmorType.Light);
	armor27Boots = new MapleArmor("BlueWolfLeatherBoots",armor27, "BlueWolfLeather", 3, ArmorType.Light);

	armor28Helm = new MapleArmor("DoomLeatherHelmet",armor28, "DoomLeather", 0, ArmorType.Light);
	armor28CP = new MapleArmor("DoomLeatherBreastPlate",armor28, "DoomLeather", 1, ArmorType.Light);
	armor28Leg = new MapleArmor("DoomLeatherGaiters",armor28, "DoomLeather", 2, ArmorType.Light);
	armor28Boots = new MapleArmor("DoomLeatherBoots",armor28, "DoomLeather", 3, ArmorType.Light);

	// Robe sets pass ArmorType.Robe, which completes the mapping of plate to Heavy, leather to
	// Light and robe to Robe.
	armor29Helm = new MapleArmor("ZubeiRobeHelmet",armor29, "ZubeiRobe", 0, ArmorType.Robe);
	armor29CP = new MapleArmor("ZubeiRobeBreastPlate",armor29, "ZubeiRobe", 1, ArmorType.Robe);
	armor29Leg = new MapleArmor("ZubeiRobeGaiters",armor29, "ZubeiRobe", 2, ArmorType.Robe);
	armor29Boots = new MapleArmor("ZubeiRobeBoots",armor29, "ZubeiRobe", 3, ArmorType.Robe);

	armor30Helm = new MapleArmor("AvadonRobeHelmet",armor30, "AvadonRobe", 0, ArmorType.Robe);
	armor30CP = new MapleArmor("AvadonRobeBreastPlate",armor30, "AvadonRobe", 1, ArmorType.Robe);
	armor30Leg = new MapleArmor("AvadonRobeGaiters",armor30, "AvadonRobe", 2, ArmorType.Robe);
	armor30Boots = new MapleArmor("AvadonRobeBoots",armor30, "AvadonRobe", 3, ArmorType.Robe);

	armor31Helm = new MapleArmor("BlueWolfRobeHelmet",armor31, "BlueWolfRobe", 0, ArmorType.Robe);
	armor31CP = new MapleArmor("BlueWolfRobeBreastPlate",armor31, "BlueWolfRobe", 1, ArmorType.Robe);
	armor31Leg = new MapleArmor("BlueWolfRobeGaiters",armor31, "BlueWolfRobe", 2, ArmorType.Robe);
	armor31Boots = new MapleArmor("BlueWolfRobeBoots",armor31, "BlueWolfRobe", 3, ArmorType.Robe);

	armor32Helm = new MapleArmor("DoomRobeHelmet",armor32, "DoomRobe", 0, ArmorType.Robe);
	armor32CP = new MapleArmor("DoomRobeBreastPlate",armor32, "DoomRobe", 1, ArmorType.Robe);
	armor32Leg = new MapleArmor("DoomRobeGaiters",armor32, "DoomRobe", 2, ArmorType.Robe);
	armor32Boots = new MapleArmor("DoomRobeBoots",armor32, "DoomRobe", 3, ArmorType.Robe);
	}

/**
 * Registers each item with GameRegistry under the string that item's own func_77658_a returns. The
 * registry name therefore comes from the item object rather than from anything written here. Every
 * field must be non-null, and only a prior initializeItem call ensures that.
 */
public static void registerItem() {
	GameRegistry.registerItem(armor21Helm, armor21Helm.func_77658_a());
	GameRegistry.registerItem(armor21CP, armor21CP.func_77658_a());
	GameRegistry.registerItem(armor21Leg, armor21Leg.func_77658_a());
	GameRegistry.registerItem(armor21Boots, armor21Boots.func_77658_a());

	GameRegistry.registerItem(armor22Helm, armor22Helm.func_77658_a());
	GameRegistry.registerItem(armor22CP, armor22CP.func_77658_a());
	GameRegistry.registerItem(armor22Leg, armor22Leg.func_77658_a());
	GameRegistry.registerItem(armor22Boots, armor22Boots.func_77658_a());

	GameRegistry.registerItem(armor23Helm, armor23Helm.func_77658_a());
	GameRegistry.registerItem(armor23CP, armor23CP.func_77658_a());
	GameRegistry.registerItem(armor23Leg, armor23Leg.func_77658_a());
	GameRegistry.registerItem(armor23Boots, armor23Boots.func_77658_a());

	GameRegistry.registerItem(armor24Helm, armor24Helm.func_77658_a());
	GameRegistry.registerItem(armor24CP, armor24CP.func_77658_a());
	GameRegistry.registerItem(armor24Leg, armor24Leg.func_77658_a());
	GameRegistry.registerItem(armor24Boots, armor24Boots.func_77658_a());

	// Leather and robe pieces are registered exactly like plate ones; nothing in this method
	// depends on their ArmorType.
	GameRegistry.registerItem(armor25Helm, armor25Helm.func_77658_a());
	GameRegistry.registerItem(armor25CP, armor25CP.func_77658_a());
	GameRegistry.registerItem(armor25Leg, armor25Leg.func_77658_a());
	GameRegistry.registerItem(armor25Boots, armor25Boots.func_77658_a());

	GameRegistry.registerItem(armor26Helm, armor26Helm.func_77658_a());
	GameRegistry.registerItem(armor26CP, armor26CP.func_77658_a());
	GameRegistry.registerItem(armor26Leg, armor26Leg.func_77658_a());
	GameRegistry.registerItem(armor26Boots, armor26Boots.func_77658_a());

	GameRegistry.registerItem(armor27Helm, armor27Helm.func_77658_a());
	GameRegistry.registerItem(armor27CP, armor27CP.func_77658_a());
	GameRegistry.registerItem(armor27Leg, armor27Leg.func_77658_a());
	GameRegistry.registerItem(armor27Boots, armor27Boots.func_77658_a());

	GameRegistry.registerItem(armor28Helm, armor28Helm.func_77658_a());
	GameRegistry.registerItem(armor28CP, armor28CP.func_77658_a());
	GameRegistry.registerItem(armor28Leg, armor28Leg.func_77658_a());
	GameRegistry.registerItem(armor28Boots, armor28Boots.func_77658_a());

	GameRegistry.registerItem(armor29Helm, armor29Helm.func_77658_a());
	GameRegistry.registerItem(armor29CP, armor29CP.func_77658_a());
	GameRegistry.registerItem(armor29Leg, armor29Leg.func_77658_a());
	GameRegistry.registerItem(armor29Boots, armor29Boots.func_77658_a());

	GameRegistry.registerItem(armor30Helm, armor30Helm.func_77658_a());
	GameRegistry.registerItem(armor30CP, armor30CP.func_77658_a());
	GameRegistry.registerItem(armor30Leg, armor30Leg.func_77658_a());
	GameRegistry.registerItem(armor30Boots, armor30Boots.func_77658_a());

	GameRegistry.registerItem(armor31Helm, armor31Helm.func_77658_a());
	GameRegistry.registerItem(armor31CP, armor31CP.func_77658_a());
	GameRegistry.registerItem(armor31Leg, armor31Leg.func_77658_a());
	GameRegistry.registerItem(armor31Boots, armor31Boots.func_77658_a());

	// Registration follows the same set order as the material declarations, and each set goes from
	// helmet to boots.
	GameRegistry.registerItem(armor32Helm, armor32Helm.func_77658_a());
	GameRegistry.registerItem(armor32CP, armor32CP.func_77658_a());
	GameRegistry.registerItem(armor32Leg, armor32Leg.func_77658_a());
	GameRegistry.registerItem(armor32Boots, armor32Boots.func_77658_a());
}
}
