/*
 * Adds six stronger armor materials, a plate, a leather and a robe for each of two set names, and
 * turns each into four MapleArmor pieces registered with GameRegistry. It follows the same
 * two-step flow as MapleArmorItemsB. The materials are made during static initialization using
 * this class's own durabilityFactor(), then MainRegistry() fills the item fields and registers
 * them. MainRegistry.RPGARMORSTATS must hold its final value before this class loads, because each
 * material reads it only once.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MapleArmorItemsR {

     /**
      * initializeItem must run first: registerItem dereferences every item field, and those fields
      * are null until then.
      */
     public static void MainRegistry() {
           initializeItem();
           registerItem();
     }
/**
 * These are separate copies of the durability values, and editing the ones in MapleArmorItemsB
 * does not change them. They must stay above the materials, or durabilityFactor() would read 0.
 */
public static int rpgDurability = 50;
public static int survivalDurability = 25;

/**
 * Returns 50 when MainRegistry.RPGARMORSTATS is true and 25 when it is false, checking the flag on
 * each call. The materials below still keep whatever value they got at class load.
 */
public static int durabilityFactor() {
	if(MainRegistry.RPGARMORSTATS) return rpgDurability;
	return survivalDurability;}
     //ActualArmor Maker
public static ItemArmor.ArmorMaterial armor84 = EnumHelper.addArmorMaterial("ImmortalPlate", durabilityFactor(), new int[] {12,31,19,8},8);
/**
 * Twilight sits above Immortal in every entry. For plate that is 13, 34, 21, 9 against 12, 31, 19,
 * 8.
 */
public static ItemArmor.ArmorMaterial armor85 = EnumHelper.addArmorMaterial("TwilightPlate", durabilityFactor(), new int[] {13,34,21,9},8);
/**
 * Leather and robe keep the first and last entries of their plate counterpart, 12 and 8 for
 * Immortal and 13 and 9 for Twilight. Only the middle two entries drop.
 */
public static ItemArmor.ArmorMaterial armor86 = EnumHelper.addArmorMaterial("ImmortalLeather", durabilityFactor(), new int[] {12,25,15,8},8);
public static ItemArmor.ArmorMaterial armor87 = EnumHelper.addArmorMaterial("TwilightLeather", durabilityFactor(), new int[] {13,27,17,9},8);
public static ItemArmor.ArmorMaterial armor88 = EnumHelper.addArmorMaterial("ImmortalRobe", durabilityFactor(), new int[] {12,17,11,8},8);
public static ItemArmor.ArmorMaterial armor89 = EnumHelper.addArmorMaterial("TwilightRobe", durabilityFactor(), new int[] {13,19,12,9},8);

/**
 * The four fields per set stay null until initializeItem runs.
 */
public static Item armor84Helm;
public static Item armor84CP;
public static Item armor84Leg;
public static Item armor84Boots;

public static Item armor85Helm;
public static Item armor85CP;
public static Item armor85Leg;
public static Item armor85Boots;

public static Item armor86Helm;
public static Item armor86CP;
public static Item armor86Leg;
public static Item armor86Boots;

public static Item armor87Helm;
public static Item armor87CP;
public static Item armor87Leg;
public static Item armor87Boots;

public static Item armor88Helm;
public static Item armor88CP;
public static Item armor88Leg;
public static Item armor88Boots;

public static Item armor89Helm;
public static Item armor89CP;
public static Item armor89Leg;
public static Item armor89Boots;

/**
 * Uses the same construction pattern as MapleArmorItemsB. Each piece gets its set name plus a
 * suffix, the set's shared material, the set name again, an index from 0 for the helmet to 3 for
 * the boots, and Heavy, Light or Robe by material kind.
 */
public static void initializeItem () {
	armor84Helm = new MapleArmor("ImmortalPlateHelmet",armor84, "ImmortalPlate", 0, ArmorType.Heavy);
	armor84CP = new MapleArmor("ImmortalPlateBreastPlate",armor84, "ImmortalPlate", 1, ArmorType.Heavy);
	armor84Leg = new MapleArmor("ImmortalPlateGaiters",armor84, "ImmortalPlate", 2, ArmorType.Heavy);
	armor84Boots = new MapleArmor("ImmortalPlateBoots",armor84, "ImmortalPlate", 3, ArmorType.Heavy);

	armor85Helm = new MapleArmor("TwilightPlateHelmet",armor85, "TwilightPlate", 0, ArmorType.Heavy);
	armor85CP = new MapleArmor("TwilightPlateBreastPlate",armor85, "TwilightPlate", 1, ArmorType.Heavy);
	armor85Leg = new MapleArmor("TwilightPlateGaiters",armor85, "TwilightPlate", 2, ArmorType.Heavy);
	armor85Boots = new MapleArmor("TwilightPlateBoots",armor85, "TwilightPlate", 3, ArmorType.Heavy);

	armor86Helm = new MapleArmor("ImmortalLeatherHelmet",armor86, "ImmortalLeather", 0, ArmorType.Light);
	armor86CP = new MapleArmor("ImmortalLeatherBreastPlate",armor86, "ImmortalLeather", 1, ArmorType.Light);
	armor86Leg = new MapleArmor("ImmortalLeatherGaiters",armor86, "ImmortalLeather", 2, ArmorType.Light);
	armor86Boots = new MapleArmor("ImmortalLeatherBoots",armor86, "ImmortalLeather", 3, ArmorType.Light);

	armor87Helm = new MapleArmor("TwilightLeatherHelmet",armor87, "TwilightLeather", 0, ArmorType.Light);
	armor87CP = new MapleArmor("TwilightLeatherBreastPlate",armor87, "TwilightLeather", 1, ArmorType.Light);
	armor87Leg = new MapleArmor("TwilightLeatherGaiters",armor87, "TwilightLeather", 2, ArmorType.Light);
	armor87Boots = new MapleArmor("TwilightLeatherBoots",armor87, "TwilightLeather", 3, ArmorType.Light);

	armor88Helm = new MapleArmor("ImmortalRobeHelmet",armor88, "ImmortalRobe", 0, ArmorType.Robe);
	armor88CP = new MapleArmor("ImmortalRobeBreastPlate",armor88, "ImmortalRobe", 1, ArmorType.Robe);
	armor88Leg = new MapleArmor("ImmortalRobeGaiters",armor88, "ImmortalRobe", 2, ArmorType.Robe);
	armor88Boots = new MapleArmor("ImmortalRobeBoots",armor88, "ImmortalRobe", 3, ArmorType.Robe);

	armor89Helm = new MapleArmor("TwilightRobeHelmet",armor89, "TwilightRobe", 0, ArmorType.Robe);
	armor89CP = new MapleArmor("TwilightRobeBreastPlate",armor89, "TwilightRobe", 1, ArmorType.Robe);
	armor89Leg = new MapleArmor("TwilightRobeGaiters",armor89, "TwilightRobe", 2, ArmorType.Robe);
	armor89Boots = new MapleArmor("TwilightRobeBoots",armor89, "TwilightRobe", 3, ArmorType.Robe);
}

/**
 * If any field is still null, calling func_77658_a on it throws a NullPointerException before
 * GameRegistry is reached, so this only works after initializeItem.
 */
public static void registerItem() {
	GameRegistry.registerItem(armor84Helm, armor84Helm.func_77658_a());
	GameRegistry.registerItem(armor84CP, armor84CP.func_77658_a());
	GameRegistry.registerItem(armor84Leg, armor84Leg.func_77658_a());
	GameRegistry.registerItem(armor84Boots, armor84Boots.func_77658_a());

	GameRegistry.registerItem(armor85Helm, armor85Helm.func_77658_a());
	GameRegistry.registerItem(armor85CP, armor85CP.func_77658_a());
	GameRegistry.registerItem(armor85Leg, armor85Leg.func_77658_a());
	GameRegistry.registerItem(armor85Boots, armor85Boots.func_77658_a());

	GameRegistry.registerItem(armor86Helm, armor86Helm.func_77658_a());
	GameRegistry.registerItem(armor86CP, armor86CP.func_77658_a());
	GameRegistry.registerItem(armor86Leg, armor86Leg.func_77658_a());
	GameRegistry.registerItem(armor86Boots, armor86Boots.func_77658_a());

	GameRegistry.registerItem(armor87Helm, armor87Helm.func_77658_a());
	GameRegistry.registerItem(armor87CP, armor87CP.func_77658_a());
	GameRegistry.registerItem(armor87Leg, armor87Leg.func_77658_a());
	GameRegistry.registerItem(armor87Boots, armor87Boots.func_77658_a());

	GameRegistry.registerItem(armor88Helm, armor88Helm.func_77658_a());
	GameRegistry.registerItem(armor88CP, armor88CP.func_77658_a());
	GameRegistry.registerItem(armor88Leg, armor88Leg.func_77658_a());
	GameRegistry.registerItem(armor88Boots, armor88Boots.func_77658_a());

	GameRegistry.registerItem(armor89Helm, armor89Helm.func_77658_a());
	GameRegistry.registerItem(armor89CP, armor89CP.func_77658_a());
	GameRegistry.registerItem(armor89Leg, armor89Leg.func_77658_a());
	GameRegistry.registerItem(armor89Boots, armor89Boots.func_77658_a());
}
}
