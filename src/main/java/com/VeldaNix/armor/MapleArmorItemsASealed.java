/*
 * Builds fifteen armor materials through Forge's EnumHelper and sixty armor items on top of them,
 * then registers every item with GameRegistry. The materials are static fields, so they are
 * created once, when the class first initializes. Each takes its durability factor from
 * durabilityFactor(), which reads MainRegistry.RPGARMORSTATS at that moment. The entry point
 * MainRegistry() fills the sixty Item fields in initializeItem() and only then hands them to
 * registerItem(). Other code reaches a material or a piece through the public static fields, and
 * each material backs one four-piece set of helmet, breast plate, gaiters and boots.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sets are laid out as parallel groups: material armorN, then items armorNHelm, armorNCP,
 * armorNLeg and armorNBoots, for N from 48 to 62. Plate (48 to 52), leather (53 to 57) and robe
 * (58 to 62) each cover the same five names in the same order: DarkCrystal, Tallum, Nightmare,
 * Majestic, Apella. Adding a set means touching four places: a material field, four item fields,
 * their construction in initializeItem(), and four lines in registerItem().
 */
public class MapleArmorItemsASealed {



	/**
	 * Calling this is also what first initializes the class, unless something touched it earlier,
	 * and that builds all fifteen materials right then. So MainRegistry.RPGARMORSTATS must already
	 * hold its final value by the time this is first called.
	 */
	public  static void MainRegistry(){

		// This call must come first. registerItem() calls func_77658_a on each field, and the
		// fields stay null until this assigns them, so swapping the two calls would throw a
		// NullPointerException on the first registration.
		initializeItem();

		registerItem();

	}
	
	/**
	 * These two fields must stay above the armor materials. Static fields initialize in source
	 * order, so if they moved below, durabilityFactor() would read the default 0 and every material would get
	 * a durability factor of 0. Changing them after class load does not affect materials already
	 * built.
	 */
	public static int rpgDurability = 50;
		
	public static int survivalDurability = 25;

		// Durability factor, depending on whether RPG armor stats are enabled.
		public static int durabilityFactor(){
	
	      // With RPGARMORSTATS true every material gets 50, otherwise 25. ArmorMaterial multiplies
	      // this factor by the vanilla per-slot bases 11, 16, 15 and 13 for helmet, chest, legs
	      // and boots. The chest slot of any material here therefore yields 16 × 50 = 800 with RPG
	      // stats on and 16 × 25 = 400 with them off.
	      return MainRegistry.RPGARMORSTATS ? rpgDurability : survivalDurability;
	}
		
	/**
	 * The arguments are the material's enum name, the durability factor, four damage-reduction
	 * values for helmet, chest, legs and boots in that order, and the enchantability. Every
	 * material here uses enchantability 11 and a helmet value of 8. The chest value marks the
	 * tier: 18 for plate, 14 for leather and 10 for robe. EnumHelper adds each one as a new
	 * ArmorMaterial constant, and the fifteen name strings are all distinct.
	 */
	public static ItemArmor.ArmorMaterial armor48 = EnumHelper.addArmorMaterial("SealedDarkCrystalPlate", durabilityFactor(), new int[]{ 8, 18, 12, 6 }, 11);
	/**
	 * Tallum plate differs from the DarkCrystal plate above only in its boots value, 5 instead of
	 * 6.
	 */
	public static ItemArmor.ArmorMaterial armor49 = EnumHelper.addArmorMaterial("SealedTallumPlate", durabilityFactor(), new int[]{ 8, 18, 12, 5 }, 11);
	/**
	 * Within each tier, Nightmare and Majestic raise the leg value by one over DarkCrystal and
	 * Apella: 13 against 12 for plate, 10 against 9 for leather, and 7 against 6 for robe.
	 * Majestic otherwise matches Nightmare exactly.
	 */
	public static ItemArmor.ArmorMaterial armor50 = EnumHelper.addArmorMaterial("SealedNightmarePlate", durabilityFactor(), new int[]{ 8, 18, 13, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor51 = EnumHelper.addArmorMaterial("SealedMajesticPlate", durabilityFactor(), new int[]{ 8, 18, 13, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor52 = EnumHelper.addArmorMaterial("SealedApellaPlate", durabilityFactor(), new int[]{ 8, 18, 12, 6 }, 11);
	/**
	 * The leather tier keeps the plate layout but lowers the chest value from 18 to 14 and the
	 * legs from 12 or 13 to 9 or 10. Tallum leather keeps a boots value of 6, unlike Tallum plate.
	 */
	public static ItemArmor.ArmorMaterial armor53 = EnumHelper.addArmorMaterial("SealedDarkCrystalLeather", durabilityFactor(), new int[]{ 8, 14, 9, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor54 = EnumHelper.addArmorMaterial("SealedTallumLeather", durabilityFactor(), new int[]{ 8, 14, 9, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor55 = EnumHelper.addArmorMaterial("SealedNightmareLeather", durabilityFactor(), new int[]{ 8, 14, 10, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor56 = EnumHelper.addArmorMaterial("SealedMajesticLeather", durabilityFactor(), new int[]{ 8, 14, 10, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor57 = EnumHelper.addArmorMaterial("SealedApellaLeather", durabilityFactor(), new int[]{ 8, 14, 9, 6 }, 11);
	/**
	 * The robe tier has the lowest chest value, 10. As in the other tiers, every material draws
	 * the same durability factor, so the tiers differ only in reduction values, not in how long
	 * the pieces last.
	 */
	public static ItemArmor.ArmorMaterial armor58 = EnumHelper.addArmorMaterial("SealedDarkCrystalRobe", durabilityFactor(), new int[]{ 8, 10, 6, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor59 = EnumHelper.addArmorMaterial("SealedTallumRobe", durabilityFactor(), new int[]{ 8, 10, 6, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor60 = EnumHelper.addArmorMaterial("SealedNightmareRobe", durabilityFactor(), new int[]{ 8, 10, 7, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor61 = EnumHelper.addArmorMaterial("SealedMajesticRobe", durabilityFactor(), new int[]{ 8, 10, 7, 6 }, 11);
	public static ItemArmor.ArmorMaterial armor62 = EnumHelper.addArmorMaterial("SealedApellaRobe", durabilityFactor(), new int[]{ 8, 10, 6, 6 }, 11);
        
         
        

	/**
	 * All sixty Item fields start null and receive their objects only in initializeItem(), so
	 * reading any of them earlier yields null. They are declared as Item, so code that needs
	 * MapleArmor behaviour has to cast.
	 */
	public static Item armor48Helm;
	public static Item armor48CP;
	public static Item armor48Leg;
	public static Item armor48Boots;

	public static Item armor49Helm;
	public static Item armor49CP;
	public static Item armor49Leg;
	public static Item armor49Boots;

	public static Item armor50Helm;
	public static Item armor50CP;
	public static Item armor50Leg;
	public static Item armor50Boots;

	public static Item armor51Helm;
	public static Item armor51CP;
	public static Item armor51Leg;
	public static Item armor51Boots;

	public static Item armor52Helm;
	public static Item armor52CP;
	public static Item armor52Leg;
	public static Item armor52Boots;

	/**
	 * Sets 53 to 57 are the leather sets, built with ArmorType.Light.
	 */
	public static Item armor53Helm;
	public static Item armor53CP;
	public static Item armor53Leg;
	public static Item armor53Boots;

	public static Item armor54Helm;
	public static Item armor54CP;
	public static Item armor54Leg;
	public static Item armor54Boots;

	public static Item armor55Helm;
	public static Item armor55CP;
	public static Item armor55Leg;
	public static Item armor55Boots;

	public static Item armor56Helm;
	public static Item armor56CP;
	public static Item armor56Leg;
	public static Item armor56Boots;

	public static Item armor57Helm;
	public static Item armor57CP;
	public static Item armor57Leg;
	public static Item armor57Boots;

	/**
	 * Sets 58 to 62 are the robe sets, built with ArmorType.Robe.
	 */
	public static Item armor58Helm;
	public static Item armor58CP;
	public static Item armor58Leg;
	public static Item armor58Boots;

	public static Item armor59Helm;
	public static Item armor59CP;
	public static Item armor59Leg;
	public static Item armor59Boots;

	public static Item armor60Helm;
	public static Item armor60CP;
	public static Item armor60Leg;
	public static Item armor60Boots;

	public static Item armor61Helm;
	public static Item armor61CP;
		public static Item armor61Leg;
		public static Item armor61Boots;

    public static Item armor62Helm;
    public static Item armor62CP;
    public static Item armor62Leg;
    public static Item armor62Boots;

	/**
	 * Builds every piece as a MapleArmor from five arguments: its own item name, its set's
	 * material, a string shared by all four pieces of the set, a slot index and an ArmorType. The
	 * slot index 0, 1, 2 or 3 goes with Helmet, BreastPlate, Gaiters or Boots in the name,
	 * matching the order of the reduction values in the material arrays. Each assignment replaces
	 * the field's previous object.
	 */
	public static void initializeItem(){

		// Plate sets 48 to 52 all use ArmorType.Heavy. Each item name is the set string followed
		// by Helmet, BreastPlate, Gaiters or Boots.
		armor48Helm = new MapleArmor("SealedDarkCrystalPlateHelmet", armor48, "SealedDarkCrystalPlate", 0, ArmorType.Heavy); 
		armor48CP = new MapleArmor("SealedDarkCrystalPlateBreastPlate", armor48, "SealedDarkCrystalPlate", 1, ArmorType.Heavy);
		armor48Leg = new MapleArmor("SealedDarkCrystalPlateGaiters", armor48, "SealedDarkCrystalPlate", 2, ArmorType.Heavy);
		armor48Boots = new MapleArmor("SealedDarkCrystalPlateBoots", armor48, "SealedDarkCrystalPlate", 3, ArmorType.Heavy);

		armor49Helm = new MapleArmor("SealedTallumPlateHelmet", armor49, "SealedTallumPlate", 0, ArmorType.Heavy); 
		armor49CP = new MapleArmor("SealedTallumPlateBreastPlate", armor49, "SealedTallumPlate", 1, ArmorType.Heavy);
		armor49Leg = new MapleArmor("SealedTallumPlateGaiters", armor49, "SealedTallumPlate", 2, ArmorType.Heavy);
		armor49Boots = new MapleArmor("SealedTallumPlateBoots", armor49, "SealedTallumPlate", 3, ArmorType.Heavy);

		armor50Helm = new MapleArmor("SealedNightmarePlateHelmet", armor50, "SealedNightmarePlate", 0, ArmorType.Heavy); 
		armor50CP = new MapleArmor("SealedNightmarePlateBreastPlate", armor50, "SealedNightmarePlate", 1, ArmorType.Heavy);
		armor50Leg = new MapleArmor("SealedNightmarePlateGaiters", armor50, "SealedNightmarePlate", 2, ArmorType.Heavy);
		armor50Boots = new MapleArmor("SealedNightmarePlateBoots", armor50, "SealedNightmarePlate", 3, ArmorType.Heavy);

		armor51Helm = new MapleArmor("SealedMajesticPlateHelmet", armor51, "SealedMajesticPlate", 0, ArmorType.Heavy); 
		armor51CP = new MapleArmor("SealedMajesticPlateBreastPlate", armor51, "SealedMajesticPlate", 1, ArmorType.Heavy);
		armor51Leg = new MapleArmor("SealedMajesticPlateGaiters", armor51, "SealedMajesticPlate", 2, ArmorType.Heavy);
		armor51Boots = new MapleArmor("SealedMajesticPlateBoots", armor51, "SealedMajesticPlate", 3, ArmorType.Heavy);

		armor52Helm = new MapleArmor("SealedApellaPlateHelmet", armor52, "SealedApellaPlate", 0, ArmorType.Heavy); 
		armor52CP = new MapleArmor("SealedApellaPlateBreastPlate", armor52, "SealedApellaPlate", 1, ArmorType.Heavy);
		armor52Leg = new MapleArmor("SealedApellaPlateGaiters", armor52, "SealedApellaPlate", 2, ArmorType.Heavy);
		armor52Boots = new MapleArmor("SealedApellaPlateBoots", armor52, "SealedApellaPlate", 3, ArmorType.Heavy);

		// Leather sets 53 to 57 use ArmorType.Light and follow the same naming pattern.
		armor53Helm = new MapleArmor("SealedDarkCrystalLeatherHelmet", armor53, "SealedDarkCrystalLeather", 0, ArmorType.Light); 
		armor53CP = new MapleArmor("SealedDarkCrystalLeatherBreastPlate", armor53, "SealedDarkCrystalLeather", 1, ArmorType.Light);
		armor53Leg = new MapleArmor("SealedDarkCrystalLeatherGaiters", armor53, "SealedDarkCrystalLeather", 2, ArmorType.Light);
		armor53Boots = new MapleArmor("SealedDarkCrystalLeatherBoots", armor53, "SealedDarkCrystalLeather", 3, ArmorType.Light);

		armor54Helm = new MapleArmor("SealedTallumLeatherHelmet", armor54, "SealedTallumLeather", 0, ArmorType.Light); 
		armor54CP = new MapleArmor("SealedTallumLeatherBreastPlate", armor54, "SealedTallumLeather", 1, ArmorType.Light);
		armor54Leg = new MapleArmor("SealedTallumLeatherGaiters", armor54, "SealedTallumLeather", 2, ArmorType.Light);
		armor54Boots = new MapleArmor("SealedTallumLeatherBoots", armor54, "SealedTallumLeather", 3, ArmorType.Light);

		armor55Helm = new MapleArmor("SealedNightmareLeatherHelmet", armor55, "SealedNightmareLeather", 0, ArmorType.Light); 
		armor55CP = new MapleArmor("SealedNightmareLeatherBreastPlate", armor55, "SealedNightmareLeather", 1, ArmorType.Light);
		armor55Leg = new MapleArmor("SealedNightmareLeatherGaiters", armor55, "SealedNightmareLeather", 2, ArmorType.Light);
		armor55Boots = new MapleArmor("SealedNightmareLeatherBoots", armor55, "SealedNightmareLeather", 3, ArmorType.Light);

		armor56Helm = new MapleArmor("SealedMajesticLeatherHelmet", armor56, "SealedMajesticLeather", 0, ArmorType.Light); 
		armor56CP = new MapleArmor("SealedMajesticLeatherBreastPlate", armor56, "SealedMajesticLeather", 1, ArmorType.Light);
		armor56Leg = new MapleArmor("SealedMajesticLeatherGaiters", armor56, "SealedMajesticLeather", 2, ArmorType.Light);
		armor56Boots = new MapleArmor("SealedMajesticLeatherBoots", armor56, "SealedMajesticLeather", 3, ArmorType.Light);

		armor57Helm = new MapleArmor("SealedApellaLeatherHelmet", armor57, "SealedApellaLeather", 0, ArmorType.Light); 
		armor57CP = new MapleArmor("SealedApellaLeatherBreastPlate", armor57, "SealedApellaLeather", 1, ArmorType.Light);
		armor57Leg = new MapleArmor("SealedApellaLeatherGaiters", armor57, "SealedApellaLeather", 2, ArmorType.Light);
		armor57Boots = new MapleArmor("SealedApellaLeatherBoots", armor57, "SealedApellaLeather", 3, ArmorType.Light);

		// Robe sets 58 to 62 use ArmorType.Robe and follow the same naming pattern.
		armor58Helm = new MapleArmor("SealedDarkCrystalRobeHelmet", armor58, "SealedDarkCrystalRobe", 0, ArmorType.Robe); 
		armor58CP = new MapleArmor("SealedDarkCrystalRobeBreastPlate", armor58, "SealedDarkCrystalRobe", 1, ArmorType.Robe);
		armor58Leg = new MapleArmor("SealedDarkCrystalRobeGaiters", armor58, "SealedDarkCrystalRobe", 2, ArmorType.Robe);
		armor58Boots = new MapleArmor("SealedDarkCrystalRobeBoots", armor58, "SealedDarkCrystalRobe", 3, ArmorType.Robe);

		armor59Helm = new MapleArmor("SealedTallumRobeHelmet", armor59, "SealedTallumRobe", 0, ArmorType.Robe); 
		armor59CP = new MapleArmor("SealedTallumRobeBreastPlate", armor59, "SealedTallumRobe", 1, ArmorType.Robe);
		armor59Leg = new MapleArmor("SealedTallumRobeGaiters", armor59, "SealedTallumRobe", 2, ArmorType.Robe);
		armor59Boots = new MapleArmor("SealedTallumRobeBoots", armor59, "SealedTallumRobe", 3, ArmorType.Robe);

		armor60Helm = new MapleArmor("SealedNightmareRobeHelmet", armor60, "SealedNightmareRobe", 0, ArmorType.Robe); 
		armor60CP = new MapleArmor("SealedNightmareRobeBreastPlate", armor60, "SealedNightmareRobe", 1, ArmorType.Robe);
		armor60Leg = new MapleArmor("SealedNightmareRobeGaiters", armor60, "SealedNightmareRobe", 2, ArmorType.Robe);
		armor60Boots = new MapleArmor("SealedNightmareRobeBoots", armor60, "SealedNightmareRobe", 3, ArmorType.Robe);

		armor61Helm = new MapleArmor("SealedMajesticRobeHelmet", armor61, "SealedMajesticRobe", 0, ArmorType.Robe);
		armor61CP = new MapleArmor("SealedMajesticRobeBreastPlate", armor61, "SealedMajesticRobe", 1, ArmorType.Robe);
		armor61Leg = new MapleArmor("SealedMajesticRobeGaiters", armor61, "SealedMajesticRobe", 2, ArmorType.Robe);
		armor61Boots = new MapleArmor("SealedMajesticRobeBoots", armor61, "SealedMajesticRobe", 3, ArmorType.Robe);

        // This is the last set. A set added after it needs its fields declared above, its four
        // constructions here, and its four lines in registerItem().
        armor62Helm = new MapleArmor("SealedApellaRobeHelmet", armor62, "SealedApellaRobe", 0, ArmorType.Robe);
        armor62CP = new MapleArmor("SealedApellaRobeBreastPlate", armor62, "SealedApellaRobe", 1, ArmorType.Robe);
        armor62Leg = new MapleArmor("SealedApellaRobeGaiters", armor62, "SealedApellaRobe", 2, ArmorType.Robe);
        armor62Boots = new MapleArmor("SealedApellaRobeBoots", armor62, "SealedApellaRobe", 3, ArmorType.Robe);

	}

	/**
	 * Registers each of the sixty items under the name that func_77658_a returns for it, in the
	 * same set-by-set order as initializeItem(). Every field must already be non-null, which
	 * MainRegistry() ensures by calling initializeItem() first. An item that is built but left out
	 * here exists in code yet never reaches GameRegistry.
	 */
	public static void registerItem(){

		// Plate sets 48 to 52, four pieces each, in helmet, breast plate, gaiters, boots order.
		GameRegistry.registerItem(armor48Helm, armor48Helm.func_77658_a());
		GameRegistry.registerItem(armor48CP, armor48CP.func_77658_a());
		GameRegistry.registerItem(armor48Leg, armor48Leg.func_77658_a());
		GameRegistry.registerItem(armor48Boots, armor48Boots.func_77658_a());

		GameRegistry.registerItem(armor49Helm, armor49Helm.func_77658_a());
		GameRegistry.registerItem(armor49CP, armor49CP.func_77658_a());
		GameRegistry.registerItem(armor49Leg, armor49Leg.func_77658_a());
		GameRegistry.registerItem(armor49Boots, armor49Boots.func_77658_a());

		GameRegistry.registerItem(armor50Helm, armor50Helm.func_77658_a());
		GameRegistry.registerItem(armor50CP, armor50CP.func_77658_a());
		GameRegistry.registerItem(armor50Leg, armor50Leg.func_77658_a());
		GameRegistry.registerItem(armor50Boots, armor50Boots.func_77658_a());

		GameRegistry.registerItem(armor51Helm, armor51Helm.func_77658_a());
		GameRegistry.registerItem(armor51CP, armor51CP.func_77658_a());
		GameRegistry.registerItem(armor51Leg, armor51Leg.func_77658_a());
		GameRegistry.registerItem(armor51Boots, armor51Boots.func_77658_a());

		GameRegistry.registerItem(armor52Helm, armor52Helm.func_77658_a());
		GameRegistry.registerItem(armor52CP, armor52CP.func_77658_a());
		GameRegistry.registerItem(armor52Leg, armor52Leg.func_77658_a());
		GameRegistry.registerItem(armor52Boots, armor52Boots.func_77658_a());

		// Leather sets 53 to 57, in the same piece order.
		GameRegistry.registerItem(armor53Helm, armor53Helm.func_77658_a());
		GameRegistry.registerItem(armor53CP, armor53CP.func_77658_a());
		GameRegistry.registerItem(armor53Leg, armor53Leg.func_77658_a());
		GameRegistry.registerItem(armor53Boots, armor53Boots.func_77658_a());

		GameRegistry.registerItem(armor54Helm, armor54Helm.func_77658_a());
		GameRegistry.registerItem(armor54CP, armor54CP.func_77658_a());
		GameRegistry.registerItem(armor54Leg, armor54Leg.func_77658_a());
		GameRegistry.registerItem(armor54Boots, armor54Boots.func_77658_a());

		GameRegistry.registerItem(armor55Helm, armor55Helm.func_77658_a());
		GameRegistry.registerItem(armor55CP, armor55CP.func_77658_a());
		GameRegistry.registerItem(armor55Leg, armor55Leg.func_77658_a());
		GameRegistry.registerItem(armor55Boots, armor55Boots.func_77658_a());

		GameRegistry.registerItem(armor56Helm, armor56Helm.func_77658_a());
		GameRegistry.registerItem(armor56CP, armor56CP.func_77658_a());
		GameRegistry.registerItem(armor56Leg, armor56Leg.func_77658_a());
		GameRegistry.registerItem(armor56Boots, armor56Boots.func_77658_a());

		GameRegistry.registerItem(armor57Helm, armor57Helm.func_77658_a());
		GameRegistry.registerItem(armor57CP, armor57CP.func_77658_a());
		GameRegistry.registerItem(armor57Leg, armor57Leg.func_77658_a());
		GameRegistry.registerItem(armor57Boots, armor57Boots.func_77658_a());

		// Robe sets 58 to 62, in the same piece order.
		GameRegistry.registerItem(armor58Helm, armor58Helm.func_77658_a());
		GameRegistry.registerItem(armor58CP, armor58CP.func_77658_a());
		GameRegistry.registerItem(armor58Leg, armor58Leg.func_77658_a());
		GameRegistry.registerItem(armor58Boots, armor58Boots.func_77658_a());

		GameRegistry.registerItem(armor59Helm, armor59Helm.func_77658_a());
		GameRegistry.registerItem(armor59CP, armor59CP.func_77658_a());
		GameRegistry.registerItem(armor59Leg, armor59Leg.func_77658_a());
		GameRegistry.registerItem(armor59Boots, armor59Boots.func_77658_a());

		GameRegistry.registerItem(armor60Helm, armor60Helm.func_77658_a());
		GameRegistry.registerItem(armor60CP, armor60CP.func_77658_a());
		GameRegistry.registerItem(armor60Leg, armor60Leg.func_77658_a());
		GameRegistry.registerItem(armor60Boots, armor60Boots.func_77658_a());

		GameRegistry.registerItem(armor61Helm, armor61Helm.func_77658_a());
		GameRegistry.registerItem(armor61CP, armor61CP.func_77658_a());
		GameRegistry.registerItem(armor61Leg, armor61Leg.func_77658_a());
		GameRegistry.registerItem(armor61Boots, armor61Boots.func_77658_a());

        // The final group. Any field missing from this list stays out of GameRegistry even though
        // initializeItem() built it.
        GameRegistry.registerItem(armor62Helm, armor62Helm.func_77658_a());
        GameRegistry.registerItem(armor62CP, armor62CP.func_77658_a());
        GameRegistry.registerItem(armor62Leg, armor62Leg.func_77658_a());
        GameRegistry.registerItem(armor62Boots, armor62Boots.func_77658_a());
    }

}
