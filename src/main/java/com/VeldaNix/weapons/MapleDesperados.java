/*
 * Builds the desperado weapon set in three stages. Twenty tool materials are created through
 * Forge's EnumHelper when the class is first initialized. initializeItems wraps each material in
 * an MDesperado and configures it through a chained call, and registerItems hands each finished
 * item to GameRegistry. MainRegistry is the entry point and fixes the order, because registration
 * reads the public static item fields that only initializeItems fills. Item N is paired with the
 * Nth material and with the suffix string N throughout, so the material list, the fields and both
 * methods must be kept in step.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class MapleDesperados {

	/**
	 * Construction runs before registration; swapping the two calls would make registerItems
	 * dereference a null desperado1 and throw a NullPointerException. Calling this a second time
	 * would build twenty new item objects and pass them to registerItems again.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();
	}

	/**
	 * Static initializers run when the class is first initialized, so all twenty materials exist
	 * before MainRegistry's body executes, even though they are declared below it. Every material
	 * here passes 3, 1000, 10.0F and 0 and differs only in the fifth argument. Under Forge's
	 * addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability), that
	 * argument is the damage value, and this first one is negative at -1.3F.
	 */
	public static ToolMaterial BlueRavager = EnumHelper.addToolMaterial("Blue Ravager", 3, 1000, 10.0F, -1.3F, 0);
	public static ToolMaterial DimMemory = EnumHelper.addToolMaterial("Dim Memory", 3, 1000, 10.0F, 1.0F, 0);
	public static ToolMaterial EternalWanderer = EnumHelper.addToolMaterial("Eternal Wanderer", 3, 1000, 10.0F, 3.0F,
			0);
	public static ToolMaterial PlumSadness = EnumHelper.addToolMaterial("Plum Sadness", 3, 1000, 10.0F, 4.0F, 0);
	public static ToolMaterial CardinalOmen = EnumHelper.addToolMaterial("Cardinal Omen", 3, 1000, 10.0F, 4.5F, 0);
	public static ToolMaterial BrandEdge = EnumHelper.addToolMaterial("Brand Edge", 3, 1000, 10.0F, 5.0F, 0);
	public static ToolMaterial Nightmare = EnumHelper.addToolMaterial("Nightmare", 3, 1000, 10.0F, 5.5F, 0);
	public static ToolMaterial CruelVengeance = EnumHelper.addToolMaterial("Cruel Vengeance", 3, 1000, 10.0F, 6.0F, 0);
	public static ToolMaterial PrimmVagabond = EnumHelper.addToolMaterial("Primm Vagabond", 3, 1000, 10.0F, 6.3F, 0);
	public static ToolMaterial DragonRage = EnumHelper.addToolMaterial("Dragon Rage", 3, 1000, 10.0F, 6.5F, 0);
	public static ToolMaterial ChaosDragonRage = EnumHelper.addToolMaterial("Chaos Dragon Rage", 3, 1000, 10.0F, 6.8F,
			0);
	public static ToolMaterial NecroGrimSeeker = EnumHelper.addToolMaterial("Necro Grim Seeker", 3, 1000, 10.0F, 7.0F,
			0);
	public static ToolMaterial VictorVonLeonBloodFury = EnumHelper.addToolMaterial("Victor Von Leon Blood Fury", 3,
			1000, 10.0F, 8.0F, 0);
	public static ToolMaterial LionheartPainfulDestiny = EnumHelper.addToolMaterial("Lionheart Painful Destiny", 3,
			1000, 10.0F, 9.7F, 0);
	/**
	 * The fifth argument is not sorted by item number. Marx Von Leon Blood Fury at 7.6F follows
	 * Lionheart at 9.7F, and Pinnacle Grim Seeker's 6.5F repeats Dragon Rage's, so a higher
	 * desperado number does not imply a larger value.
	 */
	public static ToolMaterial MarxVonLeonBloodFury = EnumHelper.addToolMaterial("Marx Von Leon Blood Fury", 3, 1000,
			10.0F, 7.6F, 0);
	public static ToolMaterial PinnacleGrimSeeker = EnumHelper.addToolMaterial("Pinnacle Grim Seeker", 3, 1000, 10.0F,
			6.5F, 0);
	public static ToolMaterial FafnirDeathBringer = EnumHelper.addToolMaterial("Fafnir Death Bringer", 3, 1000, 10.0F,
			13.1F, 0);
	public static ToolMaterial TerminusVanquisher = EnumHelper.addToolMaterial("Terminus Vanquisher", 3, 1000, 10.0F,
			13.3F, 0);
	public static ToolMaterial MeisterDeathBringer = EnumHelper.addToolMaterial("Meister Death Bringer", 3, 1000, 10.0F,
			11.9F, 0);
	/**
	 * Sweetwater Demon Sword carries the largest fifth argument in this list, 14.0F.
	 */
	public static ToolMaterial SweetwaterDemonSword = EnumHelper.addToolMaterial("Sweetwater Demon Sword", 3, 1000,
			10.0F, 14.0F, 0);

	/**
	 * These are public static, so any code that reads them before initializeItems has run sees
	 * null.
	 */
	public static Item desperado1;
	public static Item desperado2;
	public static Item desperado3;
	public static Item desperado4;
	public static Item desperado5;
	public static Item desperado6;
	public static Item desperado7;
	public static Item desperado8;
	public static Item desperado9;
	public static Item desperado10;
	public static Item desperado11;
	public static Item desperado12;
	public static Item desperado13;
	public static Item desperado14;
	public static Item desperado15;
	public static Item desperado16;
	public static Item desperado17;
	public static Item desperado18;
	public static Item desperado19;
	public static Item desperado20;

	/**
	 * Each line constructs an MDesperado from its material, then chains four calls on the returned
	 * object, ending in an Item stored in the matching field. For item 1 the string arguments work
	 * out to "desperado1" and "maplecrafted:desperado1"; the second is the first with the
	 * "maplecrafted:" prefix. The literal 1 passed to func_77625_d is the same for all twenty
	 * items.
	 */
	public static void initializeItems() {
		desperado1 = new MDesperado(BlueRavager).func_77655_b("desperado" + "1").func_77637_a(MapleTabs.mapleDesperados)
				.func_77625_d(1).func_111206_d("maplecrafted:desperado" + "1");
		desperado2 = new MDesperado(DimMemory).func_77655_b("desperado" + "2").func_77637_a(MapleTabs.mapleDesperados)
				.func_77625_d(1).func_111206_d("maplecrafted:desperado" + "2");
		desperado3 = new MDesperado(EternalWanderer).func_77655_b("desperado" + "3")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "3");
		desperado4 = new MDesperado(PlumSadness).func_77655_b("desperado" + "4").func_77637_a(MapleTabs.mapleDesperados)
				.func_77625_d(1).func_111206_d("maplecrafted:desperado" + "4");
		desperado5 = new MDesperado(CardinalOmen).func_77655_b("desperado" + "5").func_77637_a(MapleTabs.mapleDesperados)
				.func_77625_d(1).func_111206_d("maplecrafted:desperado" + "5");
		desperado6 = new MDesperado(BrandEdge).func_77655_b("desperado" + "6").func_77637_a(MapleTabs.mapleDesperados)
				.func_77625_d(1).func_111206_d("maplecrafted:desperado" + "6");
		desperado7 = new MDesperado(Nightmare).func_77655_b("desperado" + "7").func_77637_a(MapleTabs.mapleDesperados)
				.func_77625_d(1).func_111206_d("maplecrafted:desperado" + "7");
		desperado8 = new MDesperado(CruelVengeance).func_77655_b("desperado" + "8")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "8");
		desperado9 = new MDesperado(PrimmVagabond).func_77655_b("desperado" + "9")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "9");
		// From 10 upward the suffix is two characters, giving "desperado10" and
		// "maplecrafted:desperado10". The numbers are joined as plain strings with no padding.
		desperado10 = new MDesperado(DragonRage).func_77655_b("desperado" + "10")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "10");
		desperado11 = new MDesperado(ChaosDragonRage).func_77655_b("desperado" + "11")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "11");
		desperado12 = new MDesperado(NecroGrimSeeker).func_77655_b("desperado" + "12")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "12");
		desperado13 = new MDesperado(VictorVonLeonBloodFury).func_77655_b("desperado" + "13")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "13");
		desperado14 = new MDesperado(LionheartPainfulDestiny).func_77655_b("desperado" + "14")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "14");
		desperado15 = new MDesperado(MarxVonLeonBloodFury).func_77655_b("desperado" + "15")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "15");
		desperado16 = new MDesperado(PinnacleGrimSeeker).func_77655_b("desperado" + "16")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "16");
		desperado17 = new MDesperado(FafnirDeathBringer).func_77655_b("desperado" + "17")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "17");
		desperado18 = new MDesperado(TerminusVanquisher).func_77655_b("desperado" + "18")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "18");
		desperado19 = new MDesperado(MeisterDeathBringer).func_77655_b("desperado" + "19")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "19");
		// This is the last entry. Adding a twenty-first desperado means a new material, a new
		// field, a line here and a matching line in registerItems, all using the same number.
		desperado20 = new MDesperado(SweetwaterDemonSword).func_77655_b("desperado" + "20")
				.func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:desperado" + "20");
	}

	/**
	 * Must follow initializeItems. Each item is registered under the string returned by its own
	 * func_77658_a, so the key comes from the item rather than from a literal here. The calls run
	 * in field order, desperado1 through desperado20.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(desperado1, desperado1.func_77658_a());
		GameRegistry.registerItem(desperado2, desperado2.func_77658_a());
		GameRegistry.registerItem(desperado3, desperado3.func_77658_a());
		GameRegistry.registerItem(desperado4, desperado4.func_77658_a());
		GameRegistry.registerItem(desperado5, desperado5.func_77658_a());
		GameRegistry.registerItem(desperado6, desperado6.func_77658_a());
		GameRegistry.registerItem(desperado7, desperado7.func_77658_a());
		GameRegistry.registerItem(desperado8, desperado8.func_77658_a());
		GameRegistry.registerItem(desperado9, desperado9.func_77658_a());
		GameRegistry.registerItem(desperado10, desperado10.func_77658_a());
		GameRegistry.registerItem(desperado11, desperado11.func_77658_a());
		GameRegistry.registerItem(desperado12, desperado12.func_77658_a());
		GameRegistry.registerItem(desperado13, desperado13.func_77658_a());
		GameRegistry.registerItem(desperado14, desperado14.func_77658_a());
		GameRegistry.registerItem(desperado15, desperado15.func_77658_a());
		GameRegistry.registerItem(desperado16, desperado16.func_77658_a());
		GameRegistry.registerItem(desperado17, desperado17.func_77658_a());
		GameRegistry.registerItem(desperado18, desperado18.func_77658_a());
		GameRegistry.registerItem(desperado19, desperado19.func_77658_a());
		GameRegistry.registerItem(desperado20, desperado20.func_77658_a());
	}
}
