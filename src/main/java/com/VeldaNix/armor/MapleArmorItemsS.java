/*
 * Defines nine armor materials and the thirty-six armor pieces made from them, then registers
 * every piece with GameRegistry. Six of the materials form three pairs graded by weight (Heavy,
 * Light and Robe). The last three share one set of stats and differ only in name and ArmorType.
 * The materials come into being during static initialization, reading durabilityFactor() once;
 * initializeItem and registerItem run later, in that order, through MainRegistry().
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MapleArmorItemsS {

	/**
	 * initializeItem must come first, since registerItem calls a method on each item field and
	 * those fields are null until assigned.
	 */
	public static void MainRegistry(){
		initializeItem();
		registerItem();
	}
	
//	============== CONFIG ===============//
	
	public static int rpgDurability = 50;
	/**
	 * Both durability fields must be declared above the materials. Static initializers run top to
	 * bottom, and durabilityFactor() is called from them, so a field placed below would read 0.
	 */
	public static int survivalDurability = 25;
	
	/**
	 * Both branches return fields of this class: 50 when RPGARMORSTATS is set and 25 otherwise.
	 * The library multiplies this by a per-slot base, so a breastplate gets 16 times 50 = 800 in
	 * RPG mode and 16 times 25 = 400 in survival. Changing either field after class initialization
	 * has no effect on materials already made.
	 */
	public static int durabilityFactor() {
		if (MainRegistry.RPGARMORSTATS == true) {
			return rpgDurability;
		} else {
			return survivalDurability;
		}
	}
	
	
	//Armor Material Enums
	//Strength 63 '8, 20, 13, 6', 6
	//Strength 64 '9, 22, 15, 6', 6
	//Strength 65 '8, 15, 10, 6', 6
	//Strength 66 '9, 17, 11, 6', 6
	//Strength 67 '8, 11,  6, 5', 6
	//Strength 68 '9, 13,  7, 6', 6
	//MISC 69
	
	public static ItemArmor.ArmorMaterial armor63 = EnumHelper.addArmorMaterial("ImperialCrusader", durabilityFactor(), new int[]{8, 20, 13, 6}, 6);
	/**
	 * In each pair, the second material adds one point to the helmet and raises the breastplate
	 * and leggings over its partner, for example 8, 20, 13 against 9, 22, 15 here. All six paired
	 * materials use enchantability 6, and the Strength comments above record the same arrays.
	 */
	public static ItemArmor.ArmorMaterial armor64 = EnumHelper.addArmorMaterial("DynastyPlate", durabilityFactor(), new int []{9, 22, 15, 6}, 6);
	public static ItemArmor.ArmorMaterial armor65 = EnumHelper.addArmorMaterial("Draconic", durabilityFactor(), new int []{8, 15, 10, 6}, 6);
	public static ItemArmor.ArmorMaterial armor66 = EnumHelper.addArmorMaterial("DynastyLeather", durabilityFactor(), new int []{9, 17, 11, 6}, 6);
	public static ItemArmor.ArmorMaterial armor67 = EnumHelper.addArmorMaterial("MajorArcana", durabilityFactor(), new int []{8, 11, 6, 5}, 6);
	public static ItemArmor.ArmorMaterial armor68 = EnumHelper.addArmorMaterial("DynastyRobe", durabilityFactor(), new int []{9, 13, 7, 6}, 6);
	
	/**
	 * These three use an identical reduction array of 7, 8, 6, 5 and enchantability 10, above the
	 * 6 of the paired materials, so as materials they differ only in name.
	 */
	public static ItemArmor.ArmorMaterial armor69 = EnumHelper.addArmorMaterial("PlaugeHunter", durabilityFactor(), new int[]{7, 8, 6, 5}, 10);
	public static ItemArmor.ArmorMaterial armor70 = EnumHelper.addArmorMaterial("SilverAngelic", durabilityFactor(), new int[]{7, 8, 6, 5}, 10);
	public static ItemArmor.ArmorMaterial armor71 = EnumHelper.addArmorMaterial("BloodVampiric", durabilityFactor(), new int[]{7, 8, 6, 5}, 10);
	
	
	
	
	/**
	 * There is one field per piece and four per material; initializeItem fills them and
	 * registerItem reads them.
	 */
	public static Item armor63Helm;
	public static Item armor63CP;
	public static Item armor63Leg;
	public static Item armor63Boots;
	public static Item armor64Helm;
	public static Item armor64CP;
	public static Item armor64Leg;
	public static Item armor64Boots;
	public static Item armor65Helm;
	public static Item armor65CP;
	public static Item armor65Leg;
	public static Item armor65Boots;
	public static Item armor66Helm;
	public static Item armor66CP;
	public static Item armor66Leg;
	public static Item armor66Boots;
	public static Item armor67Helm;
	public static Item armor67CP;
	public static Item armor67Leg;
	public static Item armor67Boots;
	public static Item armor68Helm;
	public static Item armor68CP;
	public static Item armor68Leg;
	public static Item armor68Boots;
	
	public static Item armor69Helm;
	public static Item armor69CP;
	public static Item armor69Leg;
	public static Item armor69Boots;
	
	public static Item armor70Helm;
	public static Item armor70CP;
	public static Item armor70Leg;
	public static Item armor70Boots;
	
	public static Item armor71Helm;
	public static Item armor71CP;
	public static Item armor71Leg;
	public static Item armor71Boots;
	
	public static void initializeItem(){
		
		// The pair 63 and 64 both get ArmorType.Heavy. The slot argument goes 0 to 3 in the
		// helmet, breastplate, gaiters, boots order that every material here shares.
		armor63Helm = new MapleArmor("ImperialCrusaderHelmet", armor63, "ImperialCrusader", 0, ArmorType.Heavy);
		armor63CP = new MapleArmor("ImperialCrusaderBreastPlate", armor63, "ImperialCrusader", 1, ArmorType.Heavy);
		armor63Leg = new MapleArmor("ImperialCrusaderGaiters", armor63, "ImperialCrusader", 2, ArmorType.Heavy);
		armor63Boots = new MapleArmor("ImperialCrusaderBoots", armor63, "ImperialCrusader", 3, ArmorType.Heavy);
		
		armor64Helm = new MapleArmor("DynastyPlateHelmet", armor64, "DynastyPlate", 0, ArmorType.Heavy);
		armor64CP = new MapleArmor("DynastyPlateBreastPlate", armor64, "DynastyPlate", 1, ArmorType.Heavy);
		armor64Leg = new MapleArmor("DynastyPlateGaiters", armor64, "DynastyPlate", 2, ArmorType.Heavy);
		armor64Boots = new MapleArmor("DynastyPlateBoots", armor64, "DynastyPlate", 3, ArmorType.Heavy);
		
		// Both materials of the middle pair use ArmorType.Light.
		armor65Helm = new MapleArmor("DraconicHelmet", armor65, "Draconic", 0, ArmorType.Light);
		armor65CP = new MapleArmor("DraconicBreastPlate", armor65, "Draconic", 1, ArmorType.Light);
		armor65Leg = new MapleArmor("DraconicGaiters", armor65, "Draconic", 2, ArmorType.Light);
		armor65Boots = new MapleArmor("DraconicBoots", armor65, "Draconic", 3, ArmorType.Light);
		
		armor66Helm = new MapleArmor("DynastyLeatherHelmet", armor66, "DynastyLeather", 0, ArmorType.Light);
		armor66CP = new MapleArmor("DynastyLeatherBreastPlate", armor66, "DynastyLeather", 1, ArmorType.Light);
		armor66Leg = new MapleArmor("DynastyLeatherGaiters", armor66, "DynastyLeather", 2, ArmorType.Light);
		armor66Boots = new MapleArmor("DynastyLeatherBoots", armor66, "DynastyLeather", 3, ArmorType.Light);
		
		// Of the six paired materials, the two with the lowest reduction values take
		// ArmorType.Robe.
		armor67Helm = new MapleArmor("MajorArcanaHelmet", armor67, "MajorArcana", 0, ArmorType.Robe);
		armor67CP = new MapleArmor("MajorArcanaBreastPlate", armor67, "MajorArcana", 1, ArmorType.Robe);
		armor67Leg = new MapleArmor("MajorArcanaGaiters", armor67, "MajorArcana", 2, ArmorType.Robe);
		armor67Boots = new MapleArmor("MajorArcanaBoots", armor67, "MajorArcana", 3, ArmorType.Robe);
		
		armor68Helm = new MapleArmor("DynastyRobeHelmet", armor68, "DynastyRobe", 0, ArmorType.Robe);
		armor68CP = new MapleArmor("DynastyRobeBreastPlate", armor68, "DynastyRobe", 1, ArmorType.Robe);
		armor68Leg = new MapleArmor("DynastyRobeGaiters", armor68, "DynastyRobe", 2, ArmorType.Robe);
		armor68Boots = new MapleArmor("DynastyRobeBoots", armor68, "DynastyRobe", 3, ArmorType.Robe);
		
		// The three shared-stat materials each get a different ArmorType (Heavy, Light and Robe in
		// turn), which is the only thing besides names that sets their pieces apart here.
		armor69Helm = new MapleArmor("PlaugeHunterHelmet", armor69, "PlaugeHunter", 0, ArmorType.Heavy);
		armor69CP = new MapleArmor("PlaugeHunterBreastPlate", armor69, "PlaugeHunter", 1, ArmorType.Heavy);
		armor69Leg = new MapleArmor("PlaugeHuntereGaiters", armor69, "PlaugeHunter", 2, ArmorType.Heavy);
		armor69Boots = new MapleArmor("PlaugeHunterBoots", armor69, "PlaugeHunter", 3, ArmorType.Heavy);
		
		armor70Helm = new MapleArmor("SilverAngelicHelmet", armor70, "SilverAngelic", 0, ArmorType.Light);
		armor70CP = new MapleArmor("SilverAngelicBreastPlate", armor70, "SilverAngelic", 1, ArmorType.Light);
		armor70Leg = new MapleArmor("SilverAngelicGaiters", armor70, "SilverAngelic", 2, ArmorType.Light);
		armor70Boots = new MapleArmor("SilverAngelicBoots", armor70, "SilverAngelic", 3, ArmorType.Light);
		
		armor71Helm = new MapleArmor("BloodVampiricHelmet", armor71, "BloodVampiric", 0, ArmorType.Robe);
		armor71CP = new MapleArmor("BloodVampiricBreastPlate", armor71, "BloodVampiric", 1, ArmorType.Robe);
		armor71Leg = new MapleArmor("BloodVampiricGaiters", armor71, "BloodVampiric", 2, ArmorType.Robe);
		armor71Boots = new MapleArmor("BloodVampiricBoots", armor71, "BloodVampiric", 3, ArmorType.Robe);
		
	}
	
	/**
	 * Registration follows the same material order as initializeItem, one call per field, using
	 * the result of each item's own func_77658_a as its name.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(armor63Helm, armor63Helm.func_77658_a());
		GameRegistry.registerItem(armor63CP, armor63CP.func_77658_a());
		GameRegistry.registerItem(armor63Leg, armor63Leg.func_77658_a());
		GameRegistry.registerItem(armor63Boots, armor63Boots.func_77658_a());
		
		GameRegistry.registerItem(armor64Helm, armor64Helm.func_77658_a());
		GameRegistry.registerItem(armor64CP, armor64CP.func_77658_a());
		GameRegistry.registerItem(armor64Leg, armor64Leg.func_77658_a());
		GameRegistry.registerItem(armor64Boots, armor64Boots.func_77658_a());
		
		GameRegistry.registerItem(armor65Helm, armor65Helm.func_77658_a());
		GameRegistry.registerItem(armor65CP, armor65CP.func_77658_a());
		GameRegistry.registerItem(armor65Leg, armor65Leg.func_77658_a());
		GameRegistry.registerItem(armor65Boots, armor65Boots.func_77658_a());
		
		GameRegistry.registerItem(armor66Helm, armor66Helm.func_77658_a());
		GameRegistry.registerItem(armor66CP, armor66CP.func_77658_a());
		GameRegistry.registerItem(armor66Leg, armor66Leg.func_77658_a());
		GameRegistry.registerItem(armor66Boots, armor66Boots.func_77658_a());
		
		GameRegistry.registerItem(armor67Helm, armor67Helm.func_77658_a());
		GameRegistry.registerItem(armor67CP, armor67CP.func_77658_a());
		GameRegistry.registerItem(armor67Leg, armor67Leg.func_77658_a());
		GameRegistry.registerItem(armor67Boots, armor67Boots.func_77658_a());
		
		GameRegistry.registerItem(armor68Helm, armor68Helm.func_77658_a());
		GameRegistry.registerItem(armor68CP, armor68CP.func_77658_a());
		GameRegistry.registerItem(armor68Leg, armor68Leg.func_77658_a());
		GameRegistry.registerItem(armor68Boots, armor68Boots.func_77658_a());
		
		// Across these calls, each of the thirty-six fields appears once, matching initializeItem
		// one for one.
		GameRegistry.registerItem(armor69Helm, armor69Helm.func_77658_a());
		GameRegistry.registerItem(armor69CP, armor69CP.func_77658_a());
		GameRegistry.registerItem(armor69Leg, armor69Leg.func_77658_a());
		GameRegistry.registerItem(armor69Boots, armor69Boots.func_77658_a());
		
		GameRegistry.registerItem(armor70Helm, armor70Helm.func_77658_a());
		GameRegistry.registerItem(armor70CP, armor70CP.func_77658_a());
		GameRegistry.registerItem(armor70Leg, armor70Leg.func_77658_a());
		GameRegistry.registerItem(armor70Boots, armor70Boots.func_77658_a());
		
		GameRegistry.registerItem(armor71Helm, armor71Helm.func_77658_a());
		GameRegistry.registerItem(armor71CP, armor71CP.func_77658_a());
		GameRegistry.registerItem(armor71Leg, armor71Leg.func_77658_a());
		GameRegistry.registerItem(armor71Boots, armor71Boots.func_77658_a());
		
	}
	
	
	

}
