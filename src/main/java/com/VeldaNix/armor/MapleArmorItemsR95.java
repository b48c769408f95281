/*
 * Builds three armor materials and twelve armor items from them, then registers the items with the
 * game. The materials are made by static field initializers when the class is first used, so their
 * durability is fixed by the config flag as it reads at that moment. MainRegistry() runs
 * initializeItem before registerItem, because registration reads the item fields that only
 * initializeItem fills.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MapleArmorItemsR95 {

	/**
	 * Swapping these two calls would make registerItem call a method on null item fields and throw
	 * a NullPointerException.
	 */
	public static void MainRegistry(){
		initializeItem();
		registerItem();
	}
	
//	============== CONFIG ===============//
	
	public static int rpgDurability = 50;
	/**
	 * Keep this above the material fields. Their initializers call durabilityFactor() during class init, and a
	 * field declared below them would still read 0.
	 */
	public static int survivalDurability = 25;
	
	/**
	 * Returns the multiplier that the library scales by a per-slot base. With the flag off, a
	 * helmet gets 11 times 25 = 275 durability and a breastplate 16 times 25 = 400. With the flag
	 * on, MainRegistry.RPGactiveArmors takes the place of 25.
	 */
	public static int durabilityFactor() {
		if (MainRegistry.RPGARMORSTATS == true) {
			return MainRegistry.RPGactiveArmors;
		} else {
			return survivalDurability;
		}
	}
	
	
	//Armor Material Enums
	
	public static ItemArmor.ArmorMaterial armor90 = EnumHelper.addArmorMaterial("SeraphPlate", durabilityFactor(), new int[]{14, 38, 24, 9}, 9);
	/**
	 * Reduction values run helmet, breastplate, leggings, boots, the same 0 to 3 order as the slot
	 * argument in initializeItem. The three materials differ only in the middle two values and
	 * share helmet 14, boots 9 and enchantability 9.
	 */
	public static ItemArmor.ArmorMaterial armor91 = EnumHelper.addArmorMaterial("SeraphLeather", durabilityFactor(), new int []{14, 30, 19, 9}, 9);
	public static ItemArmor.ArmorMaterial armor92 = EnumHelper.addArmorMaterial("SeraphRobe", durabilityFactor(), new int []{14, 21, 13, 9}, 9);
	
	public static Item armor90Helm;
	public static Item armor90CP;
	public static Item armor90Leg;
	public static Item armor90Boots;
	
	public static Item armor91Helm;
	public static Item armor91CP;
	public static Item armor91Leg;
	public static Item armor91Boots;
	
	public static Item armor92Helm;
	public static Item armor92CP;
	public static Item armor92Leg;
	public static Item armor92Boots;

	
	public static void initializeItem(){
		
		// Apart from the name, the only per-piece difference is the slot index. The ArmorType
		// follows the material: Heavy for plate, Light for leather and Robe for robe.
		armor90Helm = new MapleArmor("SeraphPlateHelmet", armor90, "SeraphPlate", 0, ArmorType.Heavy);
		armor90CP = new MapleArmor("SeraphPlateBreastPlate", armor90, "SeraphPlate", 1, ArmorType.Heavy);
		armor90Leg = new MapleArmor("SeraphPlateGaiters", armor90, "SeraphPlate", 2, ArmorType.Heavy);
		armor90Boots = new MapleArmor("SeraphPlateBoots", armor90, "SeraphPlate", 3, ArmorType.Heavy);
		
		armor91Helm = new MapleArmor("SeraphLeatherHelmet", armor91, "SeraphLeather", 0, ArmorType.Light);
		armor91CP = new MapleArmor("SeraphLeatherBreastPlate", armor91, "SeraphLeather", 1, ArmorType.Light);
		armor91Leg = new MapleArmor("SeraphLeatherGaiters", armor91, "SeraphLeather", 2, ArmorType.Light);
		armor91Boots = new MapleArmor("SeraphLeatherBoots", armor91, "SeraphLeather", 3, ArmorType.Light);
		
		armor92Helm = new MapleArmor("SeraphRobeHelmet", armor92, "SeraphRobe", 0, ArmorType.Robe);
		armor92CP = new MapleArmor("SeraphRobeBreastPlate", armor92, "SeraphRobe", 1, ArmorType.Robe);
		armor92Leg = new MapleArmor("SeraphRobeGaiters", armor92, "SeraphRobe", 2, ArmorType.Robe);
		armor92Boots = new MapleArmor("SeraphRobeBoots", armor92, "SeraphRobe", 3, ArmorType.Robe);
		
	}
	
	public static void registerItem(){
		// Each item is registered under the string returned by its own func_77658_a.
		GameRegistry.registerItem(armor90Helm, armor90Helm.func_77658_a());
		GameRegistry.registerItem(armor90CP, armor90CP.func_77658_a());
		GameRegistry.registerItem(armor90Leg, armor90Leg.func_77658_a());
		GameRegistry.registerItem(armor90Boots, armor90Boots.func_77658_a());
		
		GameRegistry.registerItem(armor91Helm, armor91Helm.func_77658_a());
		GameRegistry.registerItem(armor91CP, armor91CP.func_77658_a());
		GameRegistry.registerItem(armor91Leg, armor91Leg.func_77658_a());
		GameRegistry.registerItem(armor91Boots, armor91Boots.func_77658_a());
		
		GameRegistry.registerItem(armor92Helm, armor92Helm.func_77658_a());
		GameRegistry.registerItem(armor92CP, armor92CP.func_77658_a());
		GameRegistry.registerItem(armor92Leg, armor92Leg.func_77658_a());
		GameRegistry.registerItem(armor92Boots, armor92Boots.func_77658_a());
		
	}
	
	
	

}
