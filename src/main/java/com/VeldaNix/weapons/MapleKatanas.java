/*
 * Builds the katana weapon set in the same three stages. Nineteen tool materials are created
 * through Forge's EnumHelper at class initialization, nineteen MKatana items are configured by
 * chained calls in initializeItems, and registerItems passes them to GameRegistry. MainRegistry
 * runs the last two stages in that order, because registerItems reads the katana fields that
 * initializeItems assigns. Katana N uses the Nth material and the suffix N in both of its strings.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class MapleKatanas {

	/**
	 * Order matters: running registerItems before initializeItems would hit a null katana1 and
	 * throw a NullPointerException.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();
	}

	/**
	 * These are created at class initialization, before MainRegistry runs. All nineteen materials
	 * pass 3, 1000, 10.0F and 0 and vary only in the fifth argument. The first six step up by
	 * exactly 1.0F: -1.3F, -0.3F, 0.7F, 1.7F, 2.7F, then 3.7F.
	 */
	public static ToolMaterial SimpleIronSword = EnumHelper.addToolMaterial("Simple Iron Sword", 3, 1000, 10.0F, -1.3F,
			0);
	public static ToolMaterial TemperedSteelSword = EnumHelper.addToolMaterial("Tempered Steel Sword", 3, 1000, 10.0F,
			-0.3F, 0);
	public static ToolMaterial IronGuardian = EnumHelper.addToolMaterial("Iron Guardian", 3, 1000, 10.0F, 0.7F, 0);
	public static ToolMaterial BareBlade = EnumHelper.addToolMaterial("Bare Blade", 3, 1000, 10.0F, 1.7F, 0);
	public static ToolMaterial IronSavior = EnumHelper.addToolMaterial("Iron Savior", 3, 1000, 10.0F, 2.7F, 0);
	public static ToolMaterial Helix = EnumHelper.addToolMaterial("Helix", 3, 1000, 10.0F, 3.7F, 0);
	/**
	 * After Helix the steady step stops, and Gilded Sword jumps 2.1F to 5.8F. Later entries are
	 * not in ascending order; for example, Mist Cutter at 6.0F comes after Mystic Gilded Sword at
	 * 6.8F.
	 */
	public static ToolMaterial GildedSword = EnumHelper.addToolMaterial("Gilded Sword", 3, 1000, 10.0F, 5.8F, 0);
	public static ToolMaterial MysticGildedSword = EnumHelper.addToolMaterial("Mystic Gilded Sword", 3, 1000, 10.0F,
			6.8F, 0);
	public static ToolMaterial MistCutter = EnumHelper.addToolMaterial("Mist Cutter", 3, 1000, 10.0F, 6.0F, 0);
	public static ToolMaterial LionheartRedKing = EnumHelper.addToolMaterial("Lionheart Red King", 3, 1000, 10.0F, 9.1F,
			0);
	public static ToolMaterial AmaterasusMuramasa = EnumHelper.addToolMaterial("Amaterasu's Muramasa", 3, 1000, 10.0F,
			11.0F, 0);
	/**
	 * Heat Wave at 4.4F drops well below Amaterasu's Muramasa at 11.0F. Battle Cry and Chaos
	 * Death's Whisper below both use 5.3F, so two katanas share the same value under different
	 * names.
	 */
	public static ToolMaterial HeatWave = EnumHelper.addToolMaterial("Heat Wave", 3, 1000, 10.0F, 4.4F, 0);
	public static ToolMaterial BattleCry = EnumHelper.addToolMaterial("Battle Cry", 3, 1000, 10.0F, 5.3F, 0);
	public static ToolMaterial ChaosDeathsWhisper = EnumHelper.addToolMaterial("Chaos Death's Whisper", 3, 1000, 10.0F,
			5.3F, 0);
	public static ToolMaterial LapisRenewal = EnumHelper.addToolMaterial("Lapis Renewal", 3, 1000, 10.0F, 6.1F, 0);
	public static ToolMaterial TerminusGrandMaster = EnumHelper.addToolMaterial("Terminus Grand Master", 3, 1000, 10.0F,
			13.3F, 0);
	public static ToolMaterial FafnirRavenRing = EnumHelper.addToolMaterial("Fafnir Raven Ring", 3, 1000, 10.0F, 12.4F,
			0);
	public static ToolMaterial MeisterKatana = EnumHelper.addToolMaterial("Meister Katana", 3, 1000, 10.0F, 11.9F, 0);
	public static ToolMaterial SweetwaterKatana = EnumHelper.addToolMaterial("Sweetwater Katana", 3, 1000, 10.0F, 14.0F,
			0);

	/**
	 * Each field stays null until initializeItems assigns it. There are nineteen, one per
	 * material, so this set ends at katana19.
	 */
	public static Item katana1;
	public static Item katana2;
	public static Item katana3;
	public static Item katana4;
	public static Item katana5;
	public static Item katana6;
	public static Item katana7;
	public static Item katana8;
	public static Item katana9;
	public static Item katana10;
	public static Item katana11;
	public static Item katana12;
	public static Item katana13;
	public static Item katana14;
	public static Item katana15;
	public static Item katana16;
	public static Item katana17;
	public static Item katana18;
	public static Item katana19;

	/**
	 * Mirrors the desperado builder but uses the katana tab and prefix. For katana 6 the arguments
	 * are "katana6", MapleTabs.mapleKatanas, 1 and "maplecrafted:katana6". The material chosen is
	 * the only other thing that varies between lines.
	 */
	public static void initializeItems() {
		katana1 = new MKatana(SimpleIronSword).func_77655_b("katana" + "1").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "1");
		katana2 = new MKatana(TemperedSteelSword).func_77655_b("katana" + "2").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "2");
		katana3 = new MKatana(IronGuardian).func_77655_b("katana" + "3").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "3");
		katana4 = new MKatana(BareBlade).func_77655_b("katana" + "4").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "4");
		katana5 = new MKatana(IronSavior).func_77655_b("katana" + "5").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "5");
		katana6 = new MKatana(Helix).func_77655_b("katana" + "6").func_77637_a(MapleTabs.mapleKatanas).func_77625_d(1)
				.func_111206_d("maplecrafted:katana" + "6");
		katana7 = new MKatana(GildedSword).func_77655_b("katana" + "7").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "7");
		katana8 = new MKatana(MysticGildedSword).func_77655_b("katana" + "8").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "8");
		katana9 = new MKatana(MistCutter).func_77655_b("katana" + "9").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "9");
		katana10 = new MKatana(LionheartRedKing).func_77655_b("katana" + "10").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "10");
		katana11 = new MKatana(AmaterasusMuramasa).func_77655_b("katana" + "11").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "11");
		katana12 = new MKatana(HeatWave).func_77655_b("katana" + "12").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "12");
		katana13 = new MKatana(BattleCry).func_77655_b("katana" + "13").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "13");
		katana14 = new MKatana(ChaosDeathsWhisper).func_77655_b("katana" + "14").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "14");
		katana15 = new MKatana(LapisRenewal).func_77655_b("katana" + "15").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "15");
		katana16 = new MKatana(TerminusGrandMaster).func_77655_b("katana" + "16").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "16");
		katana17 = new MKatana(FafnirRavenRing).func_77655_b("katana" + "17").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "17");
		katana18 = new MKatana(MeisterKatana).func_77655_b("katana" + "18").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "18");
		// This is the last entry. A new katana needs a material, a field, a line here and one in
		// registerItems, with the same number used throughout.
		katana19 = new MKatana(SweetwaterKatana).func_77655_b("katana" + "19").func_77637_a(MapleTabs.mapleKatanas)
				.func_77625_d(1).func_111206_d("maplecrafted:katana" + "19");
	}

	/**
	 * Registers katana1 to katana19 in field order, each under the string its own func_77658_a
	 * returns. It must run only after every field has been assigned.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(katana1, katana1.func_77658_a());
		GameRegistry.registerItem(katana2, katana2.func_77658_a());
		GameRegistry.registerItem(katana3, katana3.func_77658_a());
		GameRegistry.registerItem(katana4, katana4.func_77658_a());
		GameRegistry.registerItem(katana5, katana5.func_77658_a());
		GameRegistry.registerItem(katana6, katana6.func_77658_a());
		GameRegistry.registerItem(katana7, katana7.func_77658_a());
		GameRegistry.registerItem(katana8, katana8.func_77658_a());
		GameRegistry.registerItem(katana9, katana9.func_77658_a());
		GameRegistry.registerItem(katana10, katana10.func_77658_a());
		GameRegistry.registerItem(katana11, katana11.func_77658_a());
		GameRegistry.registerItem(katana12, katana12.func_77658_a());
		GameRegistry.registerItem(katana13, katana13.func_77658_a());
		GameRegistry.registerItem(katana14, katana14.func_77658_a());
		GameRegistry.registerItem(katana15, katana15.func_77658_a());
		GameRegistry.registerItem(katana16, katana16.func_77658_a());
		GameRegistry.registerItem(katana17, katana17.func_77658_a());
		GameRegistry.registerItem(katana18, katana18.func_77658_a());
		GameRegistry.registerItem(katana19, katana19.func_77658_a());
	}
}
