/*
 * Creates the three Eternal armor materials and the twelve pieces built from them, then hands the
 * pieces to GameRegistry. The materials are created once, during static initialization of the
 * class, so the durability chosen by durabilityFactor() cannot change afterwards in that run. Item
 * creation and registration happen only when MainRegistry() is called, and in that order.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MapleArmorItemsR99 {

	/**
	 * The order matters: registerItem calls a method on every item field, and those fields stay
	 * null until initializeItem runs.
	 */
	public static void MainRegistry(){
		initializeItem();
		registerItem();
	}
	
//	============== CONFIG ===============//
	
	public static int rpgDurability = 50;
	/**
	 * Must stay declared before the materials. Their static initializers call durabilityFactor(), and a later
	 * field would still hold its default 0 at that point.
	 */
	public static int survivalDurability = 25;
	
	/**
	 * With RPGARMORSTATS off this yields 25, which the library multiplies by each slot's base,
	 * giving for example boots 13 times 25 = 325 and leggings 15 times 25 = 375. With the flag on,
	 * the value comes from MainRegistry.RPGactiveArmors instead.
	 */
	public static int durabilityFactor() {
		if (MainRegistry.RPGARMORSTATS == true) {
			return MainRegistry.RPGactiveArmors;
		} else {
			return survivalDurability;
		}
	}
	
	
	//Armor Material Enums
	
	public static ItemArmor.ArmorMaterial armor93 = EnumHelper.addArmorMaterial("EternalPlate", durabilityFactor(), new int[]{15, 40, 25, 10}, 10);
	/**
	 * Follows the same layout as the plate material: four reduction values in slot order 0 to 3,
	 * then enchantability 10. Leather and robe keep helmet 15 and boots 10 and lower only the
	 * breastplate and leggings values.
	 */
	public static ItemArmor.ArmorMaterial armor94 = EnumHelper.addArmorMaterial("EternalLeather", durabilityFactor(), new int []{15, 32, 20, 10}, 10);
	public static ItemArmor.ArmorMaterial armor95 = EnumHelper.addArmorMaterial("EternalRobe", durabilityFactor(), new int []{15, 22, 14, 10}, 10);
	
	public static Item armor93Helm;
	public static Item armor93CP;
	public static Item armor93Leg;
	public static Item armor93Boots;
	
	public static Item armor94Helm;
	public static Item armor94CP;
	public static Item armor94Leg;
	public static Item armor94Boots;
	
	public static Item armor95Helm;
	public static Item armor95CP;
	public static Item armor95Leg;
	public static Item armor95Boots;

	
	public static void initializeItem(){
		
		// The fourth argument runs from 0 for the helmet to 3 for the boots, matching the position
		// of that piece's value in the reduction arrays. ArmorType is Heavy, Light or Robe by
		// material.
		armor93Helm = new MapleArmor("EternalPlateHelmet", armor93, "EternalPlate", 0, ArmorType.Heavy);
		armor93CP = new MapleArmor("EternalPlateBreastPlate", armor93, "EternalPlate", 1, ArmorType.Heavy);
		armor93Leg = new MapleArmor("EternalPlateGaiters", armor93, "EternalPlate", 2, ArmorType.Heavy);
		armor93Boots = new MapleArmor("EternalPlateBoots", armor93, "EternalPlate", 3, ArmorType.Heavy);
		
		armor94Helm = new MapleArmor("EternalLeatherHelmet", armor94, "EternalLeather", 0, ArmorType.Light);
		armor94CP = new MapleArmor("EternalLeatherBreastPlate", armor94, "EternalLeather", 1, ArmorType.Light);
		armor94Leg = new MapleArmor("EternalLeatherGaiters", armor94, "EternalLeather", 2, ArmorType.Light);
		armor94Boots = new MapleArmor("EternalLeatherBoots", armor94, "EternalLeather", 3, ArmorType.Light);
		
		armor95Helm = new MapleArmor("EternalRobeHelmet", armor95, "EternalRobe", 0, ArmorType.Robe);
		armor95CP = new MapleArmor("EternalRobeBreastPlate", armor95, "EternalRobe", 1, ArmorType.Robe);
		armor95Leg = new MapleArmor("EternalRobeGaiters", armor95, "EternalRobe", 2, ArmorType.Robe);
		armor95Boots = new MapleArmor("EternalRobeBoots", armor95, "EternalRobe", 3, ArmorType.Robe);
		
	}
	
	public static void registerItem(){
		// Registration names come from each item's func_77658_a, so this block must follow
		// initializeItem.
		GameRegistry.registerItem(armor93Helm, armor93Helm.func_77658_a());
		GameRegistry.registerItem(armor93CP, armor93CP.func_77658_a());
		GameRegistry.registerItem(armor93Leg, armor93Leg.func_77658_a());
		GameRegistry.registerItem(armor93Boots, armor93Boots.func_77658_a());
		
		GameRegistry.registerItem(armor94Helm, armor94Helm.func_77658_a());
		GameRegistry.registerItem(armor94CP, armor94CP.func_77658_a());
		GameRegistry.registerItem(armor94Leg, armor94Leg.func_77658_a());
		GameRegistry.registerItem(armor94Boots, armor94Boots.func_77658_a());
		
		GameRegistry.registerItem(armor95Helm, armor95Helm.func_77658_a());
		GameRegistry.registerItem(armor95CP, armor95CP.func_77658_a());
		GameRegistry.registerItem(armor95Leg, armor95Leg.func_77658_a());
		GameRegistry.registerItem(armor95Boots, armor95Boots.func_77658_a());
		
	}
	
	
	

}
