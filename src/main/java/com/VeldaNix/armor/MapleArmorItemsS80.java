/*
 * Builds twelve armor materials and then forty-eight armor items from them, four pieces per
 * material, and registers those items with the game. The materials are static fields, so they are
 * created when the class is first loaded, and each takes its durability from durabilityFactor(),
 * which reads MainRegistry.RPGARMORSTATS as it stands at that moment. The Item fields start null.
 * MainRegistry() fills them through initializeItem() and then passes them to GameRegistry through
 * registerItem().
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class MapleArmorItemsS80 {
	
		/**
		 * initializeItem() must run before registerItem(). registerItem() calls func_77658_a() on
		 * every Item field, and each field is null until initializeItem() assigns it, so the
		 * reverse order would throw a NullPointerException on the first registration.
		 */
		public static void MainRegistry()
		{
			initializeItem();
			registerItem();
		}
		/**
		 * These two fields must stay above the material fields. Static initializers run top to
		 * bottom, so if a material were declared first, durabilityFactor() would read the default 0 from the
		 * field instead of 50 or 25.
		 */
		public static int rpgDurability = 50;
		/**
		 * Both values are read only while the material fields initialize, so assigning either one
		 * later leaves the twelve materials with the durability they were built with.
		 */
		public static int survivalDurability = 25;
		/**
		 * Returns 50 when MainRegistry.RPGARMORSTATS is true and 25 otherwise, so survival mode
		 * halves the factor that each material scales its per-slot durability by. Here
		 * MainRegistry names the imported class, not the static method of the same name above,
		 * because a method cannot qualify a field access.
		 */
		public static int durabilityFactor()
		{
			// The flag must already hold its final value before anything first touches this class,
			// since that first access runs the static initializers and fixes the durability of all
			// twelve materials.
			if(MainRegistry.RPGARMORSTATS)
				return rpgDurability;
			else
				return survivalDurability;
		}
		//PLATE ARMOR
		public static ArmorMaterial armor72 = EnumHelper.addArmorMaterial("MoriaiPlate", durabilityFactor(), new int[] {10, 24, 15, 6}, 7);
		/**
		 * The int array holds damage reduction per slot in the order helmet, chestplate, leggings,
		 * boots, matching slot indices 0 to 3 passed to MapleArmor in initializeItem(). The last
		 * argument, 7, is the enchantability and is the same for all twelve materials.
		 */
		public static ArmorMaterial armor73 = EnumHelper.addArmorMaterial("VesperPlate", durabilityFactor(), new int[] {10, 25, 16, 7}, 7);
		public static ArmorMaterial armor74 = EnumHelper.addArmorMaterial("VorpalPlate", durabilityFactor(), new int[] {11, 26, 16, 7}, 7);
		/**
		 * Plate chest values rise by one per tier in declaration order, from 24 for Moriai to 27
		 * for Elegia.
		 */
		public static ArmorMaterial armor75 = EnumHelper.addArmorMaterial("ElegiaPlate", durabilityFactor(), new int[] {11, 27, 17, 7}, 7);
		//LEATHER ARMOR
		public static ArmorMaterial armor76 = EnumHelper.addArmorMaterial("MoriaiLeather", durabilityFactor(), new int[] {10, 18, 11, 6}, 7);
		/**
		 * At every tier, leather keeps the helmet and boots values of the plate material of the
		 * same tier but lowers chest and legs. For example, Vesper chest is 25 on plate and 19
		 * here, and Vesper legs are 16 on plate and 12 here.
		 */
		public static ArmorMaterial armor77 = EnumHelper.addArmorMaterial("VesperLeather", durabilityFactor(), new int[] {10, 19, 12, 7}, 7);
		public static ArmorMaterial armor78 = EnumHelper.addArmorMaterial("VorpalLeather", durabilityFactor(), new int[] {11, 20, 12, 7}, 7);
		public static ArmorMaterial armor79 = EnumHelper.addArmorMaterial("ElegiaLeather", durabilityFactor(), new int[] {11, 20, 13, 7}, 7);
		//ROBE ARMOR
		public static ArmorMaterial armor80 = EnumHelper.addArmorMaterial("MoriaiRobe", durabilityFactor(), new int[] {10, 12, 7, 6}, 7);
		/**
		 * Robe materials have the lowest chest and leg values of the three groups at every tier.
		 * For example, Moriai chest is 24 for plate, 18 for leather and 12 here, and Moriai legs
		 * are 15, 11 and 7.
		 */
		public static ArmorMaterial armor81 = EnumHelper.addArmorMaterial("VesperRobe", durabilityFactor(), new int[] {10, 13, 8, 7}, 7);
		public static ArmorMaterial armor82 = EnumHelper.addArmorMaterial("VorpalRobe", durabilityFactor(), new int[] {11, 13, 8, 7}, 7);
		public static ArmorMaterial armor83 = EnumHelper.addArmorMaterial("ElegiaRobe", durabilityFactor(), new int[] {10, 14, 9, 7}, 7);
		//PLATE ARMOR
		public static Item armor72Helm;
		/**
		 * Every Item field stays null until initializeItem() runs. The suffixes Helm, CP, Leg and
		 * Boots pair with slot indices 0, 1, 2 and 3 in the constructor calls there.
		 */
		public static Item armor72CP;
		public static Item armor72Leg;
		public static Item armor72Boots;
		public static Item armor73Helm;
		public static Item armor73CP;
		public static Item armor73Leg;
		public static Item armor73Boots;
		public static Item armor74Helm;
		public static Item armor74CP;
		public static Item armor74Leg;
		public static Item armor74Boots;
		public static Item armor75Helm;
		public static Item armor75CP;
		public static Item armor75Leg;
		public static Item armor75Boots;
		//LEATHER ARMOR
		public static Item armor76Helm;
		public static Item armor76CP;
		public static Item armor76Leg;
		public static Item armor76Boots;
		public static Item armor77Helm;
		public static Item armor77CP;
		public static Item armor77Leg;
		public static Item armor77Boots;
		public static Item armor78Helm;
		public static Item armor78CP;
		public static Item armor78Leg;
		public static Item armor78Boots;
		public static Item armor79Helm;
		public static Item armor79CP;
		public static Item armor79Leg;
		public static Item armor79Boots;
		//ROBE ARMOR
		public static Item armor80Helm;
		public static Item armor80CP;
		public static Item armor80Leg;
		public static Item armor80Boots;
		public static Item armor81Helm;
		public static Item armor81CP;
		public static Item armor81Leg;
		public static Item armor81Boots;
		public static Item armor82Helm;
		public static Item armor82CP;
		public static Item armor82Leg;
		public static Item armor82Boots;
		public static Item armor83Helm;
		public static Item armor83CP;
		public static Item armor83Leg;
		public static Item armor83Boots;
		/**
		 * Builds each piece as a MapleArmor from five arguments: its own name string, its
		 * material, a second string shared by all four pieces of that material, a slot index from
		 * 0 to 3, and an ArmorType set by group. A new set needs a material field, four Item
		 * fields, four constructor calls here and four registration lines in registerItem().
		 */
		public static void initializeItem()
		{
			//PLATE ARMOR
			armor72Helm = new MapleArmor("MoriaiPlateHelmet", 		armor72, "MoriaiPlate", 0, ArmorType.Heavy);
			// The second string repeats the material's enum name for every piece of a set, as
			// "MoriaiPlate" does for armor72 and all four items built from it.
			armor72CP = new MapleArmor("MoriaiPlateBreastPlate", 	armor72, "MoriaiPlate", 1, ArmorType.Heavy);
			armor72Leg = new MapleArmor("MoriaiPlateGaiters", 		armor72, "MoriaiPlate", 2, ArmorType.Heavy);
			armor72Boots = new MapleArmor("MoriaiPlateBoots", 		armor72, "MoriaiPlate", 3, ArmorType.Heavy);
			
			armor73Helm = new MapleArmor("VesperPlateHelmet", 		armor73, "VesperPlate", 0, ArmorType.Heavy);
			armor73CP = new MapleArmor("VesperPlateBreastPlate",	armor73, "VesperPlate", 1, ArmorType.Heavy);
			armor73Leg = new MapleArmor("VesperPlateGaiters", 		armor73, "VesperPlate", 2, ArmorType.Heavy);
			armor73Boots = new MapleArmor("VesperPlateBoots", 		armor73, "VesperPlate", 3, ArmorType.Heavy);
			
			armor74Helm = new MapleArmor("VorpalPlateHelmet", 		armor74, "VorpalPlate", 0, ArmorType.Heavy);
			armor74CP = new MapleArmor("VorpalPlateBreastPlate", 	armor74, "VorpalPlate", 1, ArmorType.Heavy);
			armor74Leg = new MapleArmor("VorpalPlateGaiters", 		armor74, "VorpalPlate", 2, ArmorType.Heavy);
			armor74Boots = new MapleArmor("VorpalPlateBoots", 		armor74, "VorpalPlate", 3, ArmorType.Heavy);
			
			armor75Helm = new MapleArmor("ElegiaPlateHelmet", 		armor75, "ElegiaPlate", 0, ArmorType.Heavy);
			armor75CP = new MapleArmor("ElegiaPlateBreastPlate", 	armor75, "ElegiaPlate", 1, ArmorType.Heavy);
			armor75Leg = new MapleArmor("ElegiaPlateGaiters", 		armor75, "ElegiaPlate", 2, ArmorType.Heavy);
			armor75Boots = new MapleArmor("ElegiaPlateBoots", 		armor75, "ElegiaPlate", 3, ArmorType.Heavy);
				//LEATHER ARMOR
			armor76Helm = new MapleArmor("MoriaiLeatherHelmet", 	armor76, "MoriaiLeather", 0, ArmorType.Light);
			armor76CP = new MapleArmor("MoriaiLeatherBreastPlate", 	armor76, "MoriaiLeather", 1, ArmorType.Light);
			armor76Leg = new MapleArmor("MoriaiLeatherGaiters", 	armor76, "MoriaiLeather", 2, ArmorType.Light);
			armor76Boots = new MapleArmor("MoriaiLeatherBoots", 	armor76, "MoriaiLeather", 3, ArmorType.Light);
			
			armor77Helm = new MapleArmor("VesperLeatherHelmet", 	armor77, "VesperLeather", 0, ArmorType.Light);
			armor77CP = new MapleArmor("VesperLeatherBreastPlate", 	armor77, "VesperLeather", 1, ArmorType.Light);
			armor77Leg = new MapleArmor("VesperLeatherGaiters", 	armor77, "VesperLeather", 2, ArmorType.Light);
			armor77Boots = new MapleArmor("VesperLeatherBoots", 	armor77, "VesperLeather", 3, ArmorType.Light);
			
			armor78Helm = new MapleArmor("VorpalLeatherHelmet", 	armor78, "VorpalLeather", 0, ArmorType.Light);
			armor78CP = new MapleArmor("VorpalLeatherBreastPlate", 	armor78, "VorpalLeather", 1, ArmorType.Light);
			armor78Leg = new MapleArmor("VorpalLeathereGaiters", 	armor78, "VorpalLeather", 2, ArmorType.Light);
			armor78Boots = new MapleArmor("VorpalLeatherBoots", 	armor78, "VorpalLeather", 3, ArmorType.Light);
			
			armor79Helm = new MapleArmor("ElegiaLeatherHelmet", 	armor79, "ElegiaLeather", 0, ArmorType.Light);
			armor79CP = new MapleArmor("ElegiaLeatherBreastPlate", 	armor79, "ElegiaLeather", 1, ArmorType.Light);
			armor79Leg = new MapleArmor("ElegiaLeatherGaiters", 	armor79, "ElegiaLeather", 2, ArmorType.Light);
			armor79Boots = new MapleArmor("ElegiaLeatherBoots", 	armor79, "ElegiaLeather", 3, ArmorType.Light);
			//ROBE ARMOR
			armor80Helm = new MapleArmor("MoriaiRobeHelmet",		armor80, "MoriaiRobe", 0, ArmorType.Robe);
			// Robe pieces pass ArmorType.Robe, while the plate and leather groups above use Heavy
			// and Light.
			armor80CP = new MapleArmor("MoriaiRobeBreastPlate", 	armor80, "MoriaiRobe", 1, ArmorType.Robe);
			armor80Leg = new MapleArmor("MoriaiRobeGaiters", 		armor80, "MoriaiRobe", 2, ArmorType.Robe);
			armor80Boots = new MapleArmor("MoriaiRobeBoots", 		armor80, "MoriaiRobe", 3, ArmorType.Robe);
			
			armor81Helm = new MapleArmor("VesperRobeHelmet",		armor81, "VesperRobe", 0, ArmorType.Robe);
			armor81CP = new MapleArmor("VesperRobeBreastPlate", 	armor81, "VesperRobe", 1, ArmorType.Robe);
			armor81Leg = new MapleArmor("VesperRobeGaiters", 		armor81, "VesperRobe", 2, ArmorType.Robe);
			armor81Boots = new MapleArmor("VesperRobeBoots", 		armor81, "VesperRobe", 3, ArmorType.Robe);
			
			armor82Helm = new MapleArmor("VorpalRobeHelmet",		armor82, "VorpalRobe", 0, ArmorType.Robe);
			armor82CP = new MapleArmor("VorpalRobeBreastPlate", 	armor82, "VorpalRobe", 1, ArmorType.Robe);
			armor82Leg = new MapleArmor("VorpalRobeGaiters", 		armor82, "VorpalRobe", 2, ArmorType.Robe);
			armor82Boots = new MapleArmor("VorpalRobeBoots", 		armor82, "VorpalRobe", 3, ArmorType.Robe);
			
			armor83Helm = new MapleArmor("ElegiaRobeHelmet",		armor83, "ElegiaRobe", 0, ArmorType.Robe);
			armor83CP = new MapleArmor("ElegiaRobeBreastPlate", 	armor83, "ElegiaRobe", 1, ArmorType.Robe);
			armor83Leg = new MapleArmor("ElegiaRobeGaiters", 		armor83, "ElegiaRobe", 2, ArmorType.Robe);
			armor83Boots = new MapleArmor("ElegiaRobeBoots", 		armor83, "ElegiaRobe", 3, ArmorType.Robe);
		}
		/**
		 * Registers each of the forty-eight items with GameRegistry under the string its
		 * func_77658_a() returns, so the registry name is read back from the item object rather
		 * than written here. A field left null throws at its func_77658_a() call and stops the
		 * registration of every item after it.
		 */
		public static void registerItem()
		{
			//PLATE ARMOR
			GameRegistry.registerItem(armor72Helm, armor72Helm.func_77658_a());
			GameRegistry.registerItem(armor72CP, armor72CP.func_77658_a());
			GameRegistry.registerItem(armor72Leg, armor72Leg.func_77658_a());
			GameRegistry.registerItem(armor72Boots, armor72Boots.func_77658_a());
			
			GameRegistry.registerItem(armor73Helm, armor73Helm.func_77658_a());
			GameRegistry.registerItem(armor73CP, armor73CP.func_77658_a());
			GameRegistry.registerItem(armor73Leg, armor73Leg.func_77658_a());
			GameRegistry.registerItem(armor73Boots, armor73Boots.func_77658_a());
			
			GameRegistry.registerItem(armor74Helm, armor74Helm.func_77658_a());
			GameRegistry.registerItem(armor74CP, armor74CP.func_77658_a());
			GameRegistry.registerItem(armor74Leg, armor74Leg.func_77658_a());
			GameRegistry.registerItem(armor74Boots, armor74Boots.func_77658_a());
			
			GameRegistry.registerItem(armor75Helm, armor75Helm.func_77658_a());
			GameRegistry.registerItem(armor75CP, armor75CP.func_77658_a());
			GameRegistry.registerItem(armor75Leg, armor75Leg.func_77658_a());
			GameRegistry.registerItem(armor75Boots, armor75Boots.func_77658_a());
			//LEATHER ARMOR
			GameRegistry.registerItem(armor76Helm, armor76Helm.func_77658_a());
			GameRegistry.registerItem(armor76CP, armor76CP.func_77658_a());
			GameRegistry.registerItem(armor76Leg, armor76Leg.func_77658_a());
			GameRegistry.registerItem(armor76Boots, armor76Boots.func_77658_a());
			
			GameRegistry.registerItem(armor77Helm, armor77Helm.func_77658_a());
			GameRegistry.registerItem(armor77CP, armor77CP.func_77658_a());
			GameRegistry.registerItem(armor77Leg, armor77Leg.func_77658_a());
			GameRegistry.registerItem(armor77Boots, armor77Boots.func_77658_a());
			
			GameRegistry.registerItem(armor78Helm, armor78Helm.func_77658_a());
			GameRegistry.registerItem(armor78CP, armor78CP.func_77658_a());
			GameRegistry.registerItem(armor78Leg, armor78Leg.func_77658_a());
			GameRegistry.registerItem(armor78Boots, armor78Boots.func_77658_a());
			
			GameRegistry.registerItem(armor79Helm, armor79Helm.func_77658_a());
			GameRegistry.registerItem(armor79CP, armor79CP.func_77658_a());
			GameRegistry.registerItem(armor79Leg, armor79Leg.func_77658_a());
			GameRegistry.registerItem(armor79Boots, armor79Boots.func_77658_a());
			//ROBE ARMOR
			GameRegistry.registerItem(armor80Helm, armor80Helm.func_77658_a());
			GameRegistry.registerItem(armor80CP, armor80CP.func_77658_a());
			GameRegistry.registerItem(armor80Leg, armor80Leg.func_77658_a());
			GameRegistry.registerItem(armor80Boots, armor80Boots.func_77658_a());

			GameRegistry.registerItem(armor81Helm, armor81Helm.func_77658_a());
			GameRegistry.registerItem(armor81CP, armor81CP.func_77658_a());
			GameRegistry.registerItem(armor81Leg, armor81Leg.func_77658_a());
			GameRegistry.registerItem(armor81Boots, armor81Boots.func_77658_a());

			GameRegistry.registerItem(armor82Helm, armor82Helm.func_77658_a());
			GameRegistry.registerItem(armor82CP, armor82CP.func_77658_a());
			GameRegistry.registerItem(armor82Leg, armor82Leg.func_77658_a());
			GameRegistry.registerItem(armor82Boots, armor82Boots.func_77658_a());

			GameRegistry.registerItem(armor83Helm, armor83Helm.func_77658_a());
			GameRegistry.registerItem(armor83CP, armor83CP.func_77658_a());
			GameRegistry.registerItem(armor83Leg, armor83Leg.func_77658_a());
			GameRegistry.registerItem(armor83Boots, armor83Boots.func_77658_a());
		}
}
