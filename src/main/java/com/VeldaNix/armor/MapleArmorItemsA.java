/*
 * Builds fifteen armor materials and sixty armor pieces, then registers the pieces with Forge's
 * GameRegistry. The materials are created during static initialisation. Each one takes its
 * durability factor from durabilityFactor(), which picks one of two int fields depending on
 * MainRegistry.RPGARMORSTATS. MainRegistry() runs initializeItem(), which fills the sixty static
 * Item fields with MapleArmor instances (helmet, breast plate, gaiters and boots per material),
 * and then registerItem(), which hands each piece to GameRegistry. The Item fields stay null until
 * initializeItem() has run, so the two steps must keep that order.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All materials and pieces are public static fields, so other code reads them directly. The
 * materials exist as soon as the class loads, but the pieces exist only after MainRegistry() has
 * run.
 */
public class MapleArmorItemsA {

	/**
	 * initializeItem() must come first: registerItem() calls func_77658_a() on each field, and on
	 * a field that is still null that call throws NullPointerException. This method has the same
	 * name as the imported MainRegistry class, but MainRegistry.RPGARMORSTATS below still resolves
	 * to the class, because a method name never hides a type name.
	 */
	public static void MainRegistry() {
		initializeItem();
		registerItem();
	}
	
    /**
     * These two fields must stay above the material fields. Static fields are initialised in
     * source order, and durabilityFactor() reads them while the materials below are being built. If they were
     * moved below, durabilityFactor() would see 0 and every material would get a durability factor of 0.
     */
    public static int rpgDurability = 50;
    
    /**
     * Used when RPG armor stats are off, and set to half of rpgDurability. Both fields are public
     * and non-final, but changing either one after this class has initialised no longer affects
     * any material, because every material has already been built.
     */
    public static int survivalDurability = 25;
	
	// Durability factor depends on whether RPG armor stats are enabled
	public static int durabilityFactor() {
		// The flag is read once per material while the class initialises, so its value at that
		// moment decides every factor. If it is true, all fifteen materials get 50; if false, all
		// get 25. Setting the flag later does not rebuild them.
		if(MainRegistry.RPGARMORSTATS) {
			return rpgDurability;
		} else {
			return survivalDurability;
		}
	}
	
	  /**
	   * Each addArmorMaterial call adds a new ArmorMaterial constant named by the string. It takes
	   * the durability factor, a four-entry damage-reduction array in helmet, chest, legs, boots
	   * order, and an enchantability of 5. Every material here uses 7 for the helmet, 5 for the
	   * boots and 5 for enchantability, so only the chest and legs entries separate them.
	   * DarkCrystalPlate totals 7+17+11+5 = 40.
	   */
	  public static ItemArmor.ArmorMaterial armor33 = EnumHelper.addArmorMaterial("DarkCrystalPlate", durabilityFactor(), new int[] { 7, 17, 11, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor34 = EnumHelper.addArmorMaterial("TallumPlate", durabilityFactor(), new int[] { 7, 17, 11, 5 }, 5);

	  /**
	   * NightmarePlate and MajesticPlate set the legs entry to 12, where the other three plate
	   * materials use 11. That is the only difference among the five plate materials, so these two
	   * total 41.
	   */
	  public static ItemArmor.ArmorMaterial armor35 = EnumHelper.addArmorMaterial("NightmarePlate", durabilityFactor(), new int[] { 7, 17, 12, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor36 = EnumHelper.addArmorMaterial("MajesticPlate", durabilityFactor(), new int[] { 7, 17, 12, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor37 = EnumHelper.addArmorMaterial("ApellaPlate", durabilityFactor(), new int[] { 7, 17, 11, 5 }, 5);

	  /**
	   * The leather materials lower the chest entry from 17 to 13 and the legs to 8, or 9 for
	   * Nightmare and Majestic. DarkCrystalLeather therefore totals 7+13+8+5 = 33, against 40 for
	   * DarkCrystalPlate.
	   */
	  public static ItemArmor.ArmorMaterial armor38 = EnumHelper.addArmorMaterial("DarkCrystalLeather", durabilityFactor(), new int[] { 7, 13, 8, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor39 = EnumHelper.addArmorMaterial("TallumLeather", durabilityFactor(), new int[] { 7, 13, 8, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor40 = EnumHelper.addArmorMaterial("NightmareLeather", durabilityFactor(), new int[] { 7, 13, 9, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor41 = EnumHelper.addArmorMaterial("MajesticLeather", durabilityFactor(), new int[] { 7, 13, 9, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor42 = EnumHelper.addArmorMaterial("ApellaLeather", durabilityFactor(), new int[] { 7, 13, 8, 5 }, 5);

	  /**
	   * The robe materials have the lowest values: chest 9 and legs 5, or 6 for Nightmare and
	   * Majestic. DarkCrystalRobe totals 7+9+5+5 = 26, and NightmareRobe totals 27.
	   */
	  public static ItemArmor.ArmorMaterial armor43 = EnumHelper.addArmorMaterial("DarkCrystalRobe", durabilityFactor(), new int[] { 7, 9, 5, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor44 = EnumHelper.addArmorMaterial("TallumRobe", durabilityFactor(), new int[] { 7, 9, 5, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor45 = EnumHelper.addArmorMaterial("NightmareRobe", durabilityFactor(), new int[] { 7, 9, 6, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor46 = EnumHelper.addArmorMaterial("MajesticRobe", durabilityFactor(), new int[] { 7, 9, 6, 5 }, 5);

	  public static ItemArmor.ArmorMaterial armor47 = EnumHelper.addArmorMaterial("ApellaRobe", durabilityFactor(), new int[] { 7, 9, 5, 5 }, 5);

	

	  /**
	   * There are four Item fields per material, numbered like the material they are built from:
	   * armor33Helm uses armor33, and armor47Boots uses armor47. Each field is null until
	   * initializeItem() assigns it, and any code that reads one earlier gets null.
	   */
	  public static Item armor33Helm;

	  public static Item armor33CP;

	  public static Item armor33Leg;

	  public static Item armor33Boots;

	  public static Item armor34Helm;

	  public static Item armor34CP;

	  public static Item armor34Leg;

	  public static Item armor34Boots;

	  public static Item armor35Helm;

	  public static Item armor35CP;

	  public static Item armor35Leg;

	  public static Item armor35Boots;

	  public static Item armor36Helm;

	  public static Item armor36CP;

	  public static Item armor36Leg;

	  public static Item armor36Boots;

	  public static Item armor37Helm;

	  public static Item armor37CP;

	  public static Item armor37Leg;

	  public static Item armor37Boots;

	  public static Item armor38Helm;

	  public static Item armor38CP;

	  public static Item armor38Leg;

	  public static Item armor38Boots;

	  public static Item armor39Helm;

	  public static Item armor39CP;

	  public static Item armor39Leg;

	  public static Item armor39Boots;

	  public static Item armor40Helm;

	  public static Item armor40CP;

	  public static Item armor40Leg;

	  public static Item armor40Boots;

	  public static Item armor41Helm;

	  public static Item armor41CP;

	  public static Item armor41Leg;

	  public static Item armor41Boots;

	  public static Item armor42Helm;

	  public static Item armor42CP;

	  public static Item armor42Leg;

	  public static Item armor42Boots;

	  public static Item armor43Helm;

	  public static Item armor43CP;

	  public static Item armor43Leg;

	  public static Item armor43Boots;

	  public static Item armor44Helm;

	  public static Item armor44CP;

	  public static Item armor44Leg;

	  public static Item armor44Boots;

	  public static Item armor45Helm;

	  public static Item armor45CP;

	  public static Item armor45Leg;

	  public static Item armor45Boots;

	  public static Item armor46Helm;

	  public static Item armor46CP;

	  public static Item armor46Leg;

	  public static Item armor46Boots;

	  public static Item armor47Helm;

	  public static Item armor47CP;

	  public static Item armor47Leg;

	  public static Item armor47Boots;

	

	  /**
	   * Creates one MapleArmor per field. The fourth argument follows the piece named: 0 for
	   * Helmet, 1 for BreastPlate, 2 for Gaiters and 3 for Boots, the same order as the reduction
	   * arrays. The third argument is the material name shared by all four pieces, and the first
	   * is that name plus the piece suffix. Materials 33 to 37 are built as ArmorType.Heavy, 38 to
	   * 42 as Light and 43 to 47 as Robe, which matches the Plate, Leather and Robe materials.
	   */
	  public static void initializeItem() {

	    // For example, armor33Helm is DarkCrystalPlateHelmet on material armor33 with index 0 and
	    // type Heavy. Its helmet reduction entry in armor33 is 7.
	    armor33Helm = new MapleArmor("DarkCrystalPlateHelmet", armor33, "DarkCrystalPlate", 0, ArmorType.Heavy);

	    armor33CP = new MapleArmor("DarkCrystalPlateBreastPlate", armor33, "DarkCrystalPlate", 1, ArmorType.Heavy);

	    armor33Leg = new MapleArmor("DarkCrystalPlateGaiters", armor33, "DarkCrystalPlate", 2, ArmorType.Heavy);

	    armor33Boots = new MapleArmor("DarkCrystalPlateBoots", armor33, "DarkCrystalPlate", 3, ArmorType.Heavy);

	    armor34Helm = new MapleArmor("TallumPlateHelmet", armor34, "TallumPlate", 0, ArmorType.Heavy);

	    armor34CP = new MapleArmor("TallumPlateBreastPlate", armor34, "TallumPlate", 1, ArmorType.Heavy);

	    armor34Leg = new MapleArmor("TallumPlateGaiters", armor34, "TallumPlate", 2, ArmorType.Heavy);

	    armor34Boots = new MapleArmor("TallumPlateBoots", armor34, "TallumPlate", 3, ArmorType.Heavy);

	    armor35Helm = new MapleArmor("NightmarePlateHelmet", armor35, "NightmarePlate", 0, ArmorType.Heavy);

	    armor35CP = new MapleArmor("NightmarePlateBreastPlate", armor35, "NightmarePlate", 1, ArmorType.Heavy);

	    armor35Leg = new MapleArmor("NightmarePlateGaiters", armor35, "NightmarePlate", 2, ArmorType.Heavy);

	    armor35Boots = new MapleArmor("NightmarePlateBoots", armor35, "NightmarePlate", 3, ArmorType.Heavy);

	    armor36Helm = new MapleArmor("MajesticPlateHelmet", armor36, "MajesticPlate", 0, ArmorType.Heavy);

	    armor36CP = new MapleArmor("MajesticPlateBreastPlate", armor36, "MajesticPlate", 1, ArmorType.Heavy);

	    armor36Leg = new MapleArmor("MajesticPlateGaiters", armor36, "MajesticPlate", 2, ArmorType.Heavy);

	    armor36Boots = new MapleArmor("MajesticPlateBoots", armor36, "MajesticPlate", 3, ArmorType.Heavy);

	    armor37Helm = new MapleArmor("ApellaPlateHelmet", armor37, "ApellaPlate", 0, ArmorType.Heavy);

	    armor37CP = new MapleArmor("ApellaPlateBreastPlate", armor37, "ApellaPlate", 1, ArmorType.Heavy);

	    armor37Leg = new MapleArmor("ApellaPlateGaiters", armor37, "ApellaPlate", 2, ArmorType.Heavy);

	    armor37Boots = new MapleArmor("ApellaPlateBoots", armor37, "ApellaPlate", 3, ArmorType.Heavy);

	    // From here the leather pieces pass ArmorType.Light. The suffixes and indexes keep the
	    // same pattern as the plate pieces.
	    armor38Helm = new MapleArmor("DarkCrystalLeatherHelmet", armor38, "DarkCrystalLeather", 0, ArmorType.Light);

	    armor38CP = new MapleArmor("DarkCrystalLeatherBreastPlate", armor38, "DarkCrystalLeather", 1, ArmorType.Light);

	    armor38Leg = new MapleArmor("DarkCrystalLeatherGaiters", armor38, "DarkCrystalLeather", 2, ArmorType.Light);

	    armor38Boots = new MapleArmor("DarkCrystalLeatherBoots", armor38, "DarkCrystalLeather", 3, ArmorType.Light);

	    armor39Helm = new MapleArmor("TallumLeatherHelmet", armor39, "TallumLeather", 0, ArmorType.Light);

	    armor39CP = new MapleArmor("TallumLeatherBreastPlate", armor39, "TallumLeather", 1, ArmorType.Light);

	    armor39Leg = new MapleArmor("TallumLeatherGaiters", armor39, "TallumLeather", 2, ArmorType.Light);

	    armor39Boots = new MapleArmor("TallumLeatherBoots", armor39, "TallumLeather", 3, ArmorType.Light);

	    armor40Helm = new MapleArmor("NightmareLeatherHelmet", armor40, "NightmareLeather", 0, ArmorType.Light);

	    armor40CP = new MapleArmor("NightmareLeatherBreastPlate", armor40, "NightmareLeather", 1, ArmorType.Light);

	    armor40Leg = new MapleArmor("NightmareLeatherGaiters", armor40, "NightmareLeather", 2, ArmorType.Light);

	    armor40Boots = new MapleArmor("NightmareLeatherBoots", armor40, "NightmareLeather", 3, ArmorType.Light);

	    armor41Helm = new MapleArmor("MajesticLeatherHelmet", armor41, "MajesticLeather", 0, ArmorType.Light);

	    armor41CP = new MapleArmor("MajesticLeatherBreastPlate", armor41, "MajesticLeather", 1, ArmorType.Light);

	    armor41Leg = new MapleArmor("MajesticLeatherGaiters", armor41, "MajesticLeather", 2, ArmorType.Light);

	    armor41Boots = new MapleArmor("MajesticLeatherBoots", armor41, "MajesticLeather", 3, ArmorType.Light);

	    armor42Helm = new MapleArmor("ApellaLeatherHelmet", armor42, "ApellaLeather", 0, ArmorType.Light);

	    armor42CP = new MapleArmor("ApellaLeatherBreastPlate", armor42, "ApellaLeather", 1, ArmorType.Light);

	    armor42Leg = new MapleArmor("ApellaLeatherGaiters", armor42, "ApellaLeather", 2, ArmorType.Light);

	    armor42Boots = new MapleArmor("ApellaLeatherBoots", armor42, "ApellaLeather", 3, ArmorType.Light);

	    // From here the robe pieces pass ArmorType.Robe, and this pattern continues to the last
	    // field.
	    armor43Helm = new MapleArmor("DarkCrystalRobeHelmet", armor43, "DarkCrystalRobe", 0, ArmorType.Robe);

	    armor43CP = new MapleArmor("DarkCrystalRobeBreastPlate", armor43, "DarkCrystalRobe", 1, ArmorType.Robe);

	    armor43Leg = new MapleArmor("DarkCrystalRobeGaiters", armor43, "DarkCrystalRobe", 2, ArmorType.Robe);

	    armor43Boots = new MapleArmor("DarkCrystalRobeBoots", armor43, "DarkCrystalRobe", 3, ArmorType.Robe);

	    armor44Helm = new MapleArmor("TallumRobeHelmet", armor44, "TallumRobe", 0, ArmorType.Robe);

	    armor44CP = new MapleArmor("TallumRobeBreastPlate", armor44, "TallumRobe", 1, ArmorType.Robe);

	    armor44Leg = new MapleArmor("TallumRobeGaiters", armor44, "TallumRobe", 2, ArmorType.Robe);

	    armor44Boots = new MapleArmor("TallumRobeBoots", armor44, "TallumRobe", 3, ArmorType.Robe);

	    armor45Helm = new MapleArmor("NightmareRobeHelmet", armor45, "NightmareRobe", 0, ArmorType.Robe);

	    armor45CP = new MapleArmor("NightmareRobeBreastPlate", armor45, "NightmareRobe", 1, ArmorType.Robe);

	    armor45Leg = new MapleArmor("NightmareRobeGaiters", armor45, "NightmareRobe", 2, ArmorType.Robe);

	    armor45Boots = new MapleArmor("NightmareRobeBoots", armor45, "NightmareRobe", 3, ArmorType.Robe);

	    armor46Helm = new MapleArmor("MajesticRobeHelmet", armor46, "MajesticRobe", 0, ArmorType.Robe);

	    armor46CP = new MapleArmor("MajesticRobeBreastPlate", armor46, "MajesticRobe", 1, ArmorType.Robe);

	    armor46Leg = new MapleArmor("MajesticRobeGaiters", armor46, "MajesticRobe", 2, ArmorType.Robe);

	    armor46Boots = new MapleArmor("MajesticRobeBoots", armor46, "MajesticRobe", 3, ArmorType.Robe);

	    armor47Helm = new MapleArmor("ApellaRobeHelmet", armor47, "ApellaRobe", 0, ArmorType.Robe);

	    armor47CP = new MapleArmor("ApellaRobeBreastPlate", armor47, "ApellaRobe", 1, ArmorType.Robe);

	    armor47Leg = new MapleArmor("ApellaRobeGaiters", armor47, "ApellaRobe", 2, ArmorType.Robe);

	    armor47Boots = new MapleArmor("ApellaRobeBoots", armor47, "ApellaRobe", 3, ArmorType.Robe);

	  }

	

	  /**
	   * Registers each piece under the string returned by its own func_77658_a(), so the name
	   * comes from the item and not from this method. Pieces are registered in the order they were
	   * built: materials 33 through 47, in helmet, breast plate, gaiters, boots order within each
	   * material. This must run after initializeItem(), because a null field fails at the
	   * func_77658_a() call before GameRegistry is reached.
	   */
	  public static void registerItem() {

	    GameRegistry.registerItem(armor33Helm, armor33Helm.func_77658_a());

	    GameRegistry.registerItem(armor33CP, armor33CP.func_77658_a());

	    GameRegistry.registerItem(armor33Leg, armor33Leg.func_77658_a());

	    GameRegistry.registerItem(armor33Boots, armor33Boots.func_77658_a());

	    GameRegistry.registerItem(armor34Helm, armor34Helm.func_77658_a());

	    GameRegistry.registerItem(armor34CP, armor34CP.func_77658_a());

	    GameRegistry.registerItem(armor34Leg, armor34Leg.func_77658_a());

	    GameRegistry.registerItem(armor34Boots, armor34Boots.func_77658_a());

	    GameRegistry.registerItem(armor35Helm, armor35Helm.func_77658_a());

	    GameRegistry.registerItem(armor35CP, armor35CP.func_77658_a());

	    GameRegistry.registerItem(armor35Leg, armor35Leg.func_77658_a());

	    GameRegistry.registerItem(armor35Boots, armor35Boots.func_77658_a());

	    GameRegistry.registerItem(armor36Helm, armor36Helm.func_77658_a());

	    GameRegistry.registerItem(armor36CP, armor36CP.func_77658_a());

	    GameRegistry.registerItem(armor36Leg, armor36Leg.func_77658_a());

	    GameRegistry.registerItem(armor36Boots, armor36Boots.func_77658_a());

	    GameRegistry.registerItem(armor37Helm, armor37Helm.func_77658_a());

	    GameRegistry.registerItem(armor37CP, armor37CP.func_77658_a());

	    GameRegistry.registerItem(armor37Leg, armor37Leg.func_77658_a());

	    GameRegistry.registerItem(armor37Boots, armor37Boots.func_77658_a());

	    GameRegistry.registerItem(armor38Helm, armor38Helm.func_77658_a());

	    GameRegistry.registerItem(armor38CP, armor38CP.func_77658_a());

	    GameRegistry.registerItem(armor38Leg, armor38Leg.func_77658_a());

	    GameRegistry.registerItem(armor38Boots, armor38Boots.func_77658_a());

	    GameRegistry.registerItem(armor39Helm, armor39Helm.func_77658_a());

	    GameRegistry.registerItem(armor39CP, armor39CP.func_77658_a());

	    GameRegistry.registerItem(armor39Leg, armor39Leg.func_77658_a());

	    GameRegistry.registerItem(armor39Boots, armor39Boots.func_77658_a());

	    GameRegistry.registerItem(armor40Helm, armor40Helm.func_77658_a());

	    GameRegistry.registerItem(armor40CP, armor40CP.func_77658_a());

	    GameRegistry.registerItem(armor40Leg, armor40Leg.func_77658_a());

	    GameRegistry.registerItem(armor40Boots, armor40Boots.func_77658_a());

	    GameRegistry.registerItem(armor41Helm, armor41Helm.func_77658_a());

	    GameRegistry.registerItem(armor41CP, armor41CP.func_77658_a());

	    GameRegistry.registerItem(armor41Leg, armor41Leg.func_77658_a());

	    GameRegistry.registerItem(armor41Boots, armor41Boots.func_77658_a());

	    GameRegistry.registerItem(armor42Helm, armor42Helm.func_77658_a());

	    GameRegistry.registerItem(armor42CP, armor42CP.func_77658_a());

	    GameRegistry.registerItem(armor42Leg, armor42Leg.func_77658_a());

	    GameRegistry.registerItem(armor42Boots, armor42Boots.func_77658_a());

	    GameRegistry.registerItem(armor43Helm, armor43Helm.func_77658_a());

	    GameRegistry.registerItem(armor43CP, armor43CP.func_77658_a());

	    GameRegistry.registerItem(armor43Leg, armor43Leg.func_77658_a());

	    GameRegistry.registerItem(armor43Boots, armor43Boots.func_77658_a());

	    GameRegistry.registerItem(armor44Helm, armor44Helm.func_77658_a());

	    GameRegistry.registerItem(armor44CP, armor44CP.func_77658_a());

	    GameRegistry.registerItem(armor44Leg, armor44Leg.func_77658_a());

	    GameRegistry.registerItem(armor44Boots, armor44Boots.func_77658_a());

	    GameRegistry.registerItem(armor45Helm, armor45Helm.func_77658_a());

	    GameRegistry.registerItem(armor45CP, armor45CP.func_77658_a());

	    GameRegistry.registerItem(armor45Leg, armor45Leg.func_77658_a());

	    GameRegistry.registerItem(armor45Boots, armor45Boots.func_77658_a());

	    GameRegistry.registerItem(armor46Helm, armor46Helm.func_77658_a());

	    GameRegistry.registerItem(armor46CP, armor46CP.func_77658_a());

	    GameRegistry.registerItem(armor46Leg, armor46Leg.func_77658_a());

	    GameRegistry.registerItem(armor46Boots, armor46Boots.func_77658_a());

	    GameRegistry.registerItem(armor47Helm, armor47Helm.func_77658_a());

	    GameRegistry.registerItem(armor47CP, armor47CP.func_77658_a());

	    GameRegistry.registerItem(armor47Leg, armor47Leg.func_77658_a());

	    // This is the last of the sixty registrations. A new material needs its fields, its
	    // initializeItem() entries and matching lines here; if the lines here are missing, its
	    // pieces are built but never registered.
	    GameRegistry.registerItem(armor47Boots, armor47Boots.func_77658_a());

	  }

}
