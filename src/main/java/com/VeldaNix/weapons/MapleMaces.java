/*
 * Defines the mace weapons as a set of Forge tool materials and item fields, then builds and
 * registers one item per material. The materials are static fields, created by
 * EnumHelper.addToolMaterial when the class is first loaded. So every material exists before
 * MainRegistry runs. MainRegistry then fills the item fields in initializeItem and hands each one
 * to GameRegistry in registerItem. The two methods share only the static item fields, which stay
 * null until initializeItem has run.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds all state in static fields, so there is one shared set of materials and items for the
 * whole game and no instances are needed.
 */
public class MapleMaces {

	/**
	 * Entry point for setting up the maces. It must be called once during mod loading, before
	 * anything reads the mace fields.
	 */
	public static void MainRegistry() {
		// Runs first because registerItem calls func_77658_a on each field, and an unset field
		// would throw a NullPointerException there.
		initializeItem();
		// Registers the same objects that initializeItem just stored, so each registered item
		// carries the name, tab, stack size and texture set in the chain.
		registerItem();
	}
	/**TOOL MATERIALS
	 * 
	 * ToolMaterial Name
	 * [Harvest Level] , [Max Uses] , [Efficiency float] , [Damage float] , [Enchantability int]
	 * 
	 * The "Harvest Level" refers to the level of tool required to mine an object.
	 * 3 = diamond , 2 = iron , 1 = stone , 0 = wood
	 * Example: You can't mine obsidian unless you have Harvest Level "3" (Diamond pickaxe)
	 * 
	 * "Max uses": How many uses the tool lasts.
	 * 
	 * "Efficiency float": The speed the tool can break stuff. Higher the number, the faster it breaks.
	 * 
	 * Damage float: The amount of damage the tool deal in regular attack.
	 * 
	 * Enchantability: Determines how "enchantable" the tool is.
	 * 
	 * */
	public static ToolMaterial Mace = EnumHelper.addToolMaterial("Mace",3,1000,10.0F,-0.6F,0);
	/**
	 * Every material here uses harvest level 3, 1000 uses, efficiency 10.0F and enchantability 0,
	 * so only the damage float tells them apart. The first five materials step up by 0.5: Mace
	 * -0.6, IronMace -0.1, FusionMace 0.4, WarHammer 0.9 and HeavyHammer 1.4.
	 */
	public static ToolMaterial IronMace = EnumHelper.addToolMaterial("Iron Mace",3,1000,10.0F,-0.1F,0);
	public static ToolMaterial FusionMace = EnumHelper.addToolMaterial("Fusion Mace",3,1000,10.0F,0.4F,0);
	public static ToolMaterial WarHammer = EnumHelper.addToolMaterial("War Hammer",3,1000,10.0F,0.9F,0);
	public static ToolMaterial HeavyHammer = EnumHelper.addToolMaterial("Heavy Hammer",3,1000,10.0F,1.4F,0);
	public static ToolMaterial ExplorersJacker = EnumHelper.addToolMaterial("Explorers Jacker",3,1000,10.0F,2.0F,0);
	public static ToolMaterial KnuckleMace = EnumHelper.addToolMaterial("Knuckle Mace",3,1000,10.0F,2.9F,0);
	public static ToolMaterial Tamus = EnumHelper.addToolMaterial("Tamus",3,1000,10.0F,3.9F,0);
	public static ToolMaterial BentJudgement = EnumHelper.addToolMaterial("Bent Judgement",3,1000,10.0F,4.5F,0);
	/**
	 * Uses the same -0.6F damage as Mace, and PointedShovel below matches IronMace's -0.1F. Apart
	 * from their enum names, these two pairs of materials are identical.
	 */
	public static ToolMaterial SquareShovel = EnumHelper.addToolMaterial("Square Shovel",3,1000,10.0F,-0.6F,0);
	public static ToolMaterial PointedShovel = EnumHelper.addToolMaterial("Pointed Shovel",3,1000,10.0F,-0.1F,0);
	public static ToolMaterial BalrogsRuinHammer = EnumHelper.addToolMaterial("Balrogs Ruin Hammer",3,1000,10.0F,5.0F,0);
	public static ToolMaterial MapleHavocHammer = EnumHelper.addToolMaterial("Maple Havoc Hammer",3,1000,10.0F,4.1F,0);
	public static ToolMaterial CrushedSkull = EnumHelper.addToolMaterial("Crushed Skull",3,1000,10.0F,7.5F,0);
	public static ToolMaterial ReverseAllargando = EnumHelper.addToolMaterial("Reverse Allargando",3,1000,10.0F,6.8F,0);
	public static ToolMaterial BalrogsGoldenHammer = EnumHelper.addToolMaterial("Balrogs Golden Hammer",3,1000,10.0F,4.2F,0);
	public static ToolMaterial Jacker = EnumHelper.addToolMaterial("Jacker",3,1000,10.0F,1.9F,0);
	public static ToolMaterial UnwelcomeGuest1HBW1st = EnumHelper.addToolMaterial("1st Unwelcome Guest 1H BW",3,1000,10.0F,2.7F,0);
	public static ToolMaterial UnwelcomeGuest1HBW2nd = EnumHelper.addToolMaterial("2nd Unwelcome Guest 1H BW",3,1000,10.0F,4.2F,0);
	public static ToolMaterial LastUnwelcomeGuest1HBW = EnumHelper.addToolMaterial("Last Unwelcome Guest 1H BW",3,1000,10.0F,6.2F,0);
	public static ToolMaterial MaplePyropeHammer = EnumHelper.addToolMaterial("Maple Pyrope Hammer",3,1000,10.0F,4.7F,0);
	public static ToolMaterial MarxVonLeonHammer = EnumHelper.addToolMaterial("Marx Von Leon Hammer",3,1000,10.0F,7.3F,0);
	public static ToolMaterial LegendaryMapleStarcrusher = EnumHelper.addToolMaterial("Legendary Maple Starcrusher",3,1000,10.0F,5.0F,0);
	public static ToolMaterial BerylMapleStarcrusher = EnumHelper.addToolMaterial("BerylMapleStarcrusher",3,1000,10.0F,2.9F,0);
	public static ToolMaterial CrimsonMapleStarcrusher = EnumHelper.addToolMaterial("Crimson Maple Starcrusher",3,1000,10.0F,4.5F,0);
	public static ToolMaterial NecroHammer = EnumHelper.addToolMaterial("Necro Hammer",3,1000,10.0F,6.8F,0);
	/**
	 * These two materials and the last three (TerminusCrusher, MeisterWarhammer, SweetwaterMace)
	 * all have a damage float above 10, well above the rest of the list. SweetwaterMace at 13.8F
	 * is the highest.
	 */
	public static ToolMaterial AmaterasusGoldenSlice = EnumHelper.addToolMaterial("Amaterasus Golden Slice",3,1000,10.0F,11.0F,0);
	public static ToolMaterial FafnirGuardianHammer = EnumHelper.addToolMaterial("Fafnir Guardian Hammer",3,1000,10.0F,12.4F,0);
	public static ToolMaterial EvilDemonBane = EnumHelper.addToolMaterial("Evil Demon Bane",3,1000,10.0F,4.8F,0);
	public static ToolMaterial StellarHeavensJustice = EnumHelper.addToolMaterial("Stellar Heaven's Justice",3,1000,10.0F,6.7F,0);
	public static ToolMaterial StickyBunnyCake = EnumHelper.addToolMaterial("Sticky Bunny Cake",3,1000,10.0F,1.4F,0);
	public static ToolMaterial MapleAmethysianGoldenHammer = EnumHelper.addToolMaterial("Maple Amethysian Golden Hammer",3,1000,10.0F,5.2F,0);
	public static ToolMaterial TerminusCrusher = EnumHelper.addToolMaterial("Terminus Crusher",3,1000,10.0F,13.3F,0);
	public static ToolMaterial MeisterWarhammer = EnumHelper.addToolMaterial("Meister Warhammer",3,1000,10.0F,11.1F,0);
	/**
	 * The enum name passed here is "Maple Mace" while the field is SweetwaterMace. Code that looks
	 * a material up by its string name has to use the string, not the field name.
	 */
	public static ToolMaterial SweetwaterMace = EnumHelper.addToolMaterial("Maple Mace",3,1000,10.0F,13.8F,0);
	
	/**
	 * Items
	 * 
	 * mace1 = new MMace() = make new instance of the (MMace) class and name it "mace1"
	 * 
	 * .func_77655_b("mace1") = unlocalized name (for checking the item in files and other code)
	 * 
	 * .func_77637_a(MapleTabs.mapleMaces) = make the item belong to CreativeTab "mapleMaces"
	 * 
	 * .func_77625_d(1) = item stack size
	 * 
	 * .func_111206_d("maplecrafted:mace1") = set the texture
	 */
	
	public static Item mace1;
	/**
	 * Each item field is set by initializeItem from the material with the same position in the
	 * list above, for example mace2 from IronMace. It stays null until then.
	 */
	public static Item mace2;
	public static Item mace3;
	public static Item mace4;
	public static Item mace5;
	public static Item mace6;
	public static Item mace7;
	public static Item mace8;
	/**
	 * The numbering skips from mace8 to mace10, so the 35 item fields still pair one to one with
	 * the 35 materials. The texture and unlocalized names follow the field number, not the
	 * material's position.
	 */
	public static Item mace10;
	public static Item mace11;
	public static Item mace12;
	public static Item mace13;
	public static Item mace14;
	public static Item mace15;
	public static Item mace16;
	public static Item mace17;
	public static Item mace18;
	public static Item mace19;
	public static Item mace20;
	public static Item mace21;
	public static Item mace22;
	public static Item mace23;
	public static Item mace24;
	public static Item mace25;
	public static Item mace26;
	public static Item mace27;
	public static Item mace28;
	public static Item mace29;
	public static Item mace30;
	public static Item mace31;
	public static Item mace32;
	public static Item mace33;
	public static Item mace34;
	public static Item mace35;
	public static Item mace36;
	
	/**
	 * Builds each item by chaining calls on a new MMace. Each call returns the Item, which lets
	 * one expression set every property and assign the result. It reads MapleTabs.mapleMaces when
	 * it runs, so that tab must already exist. Running this method twice replaces every field with
	 * a new, unregistered object.
	 */
	public static void initializeItem() {
		// The string given to func_77655_b is later read back by registerItem as the registry
		// name. Renaming it changes the name under which worlds save the item, so a saved item
		// would no longer match.
		mace1 = new MMace(Mace).func_77655_b("mace1").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace1");
		mace2 = new MMace(IronMace).func_77655_b("mace2").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace2");
		mace3 = new MMace(FusionMace).func_77655_b("mace3").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace3");
		mace4 = new MMace(WarHammer).func_77655_b("mace4").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace4");
		mace5 = new MMace(HeavyHammer).func_77655_b("mace5").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace5");
		mace6 = new MMace(ExplorersJacker).func_77655_b("mace6").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace6");
		mace7 = new MMace(KnuckleMace).func_77655_b("mace7").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace7");
		mace8 = new MMace(Tamus).func_77655_b("mace8").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace8");
		// The mace10 field, name and texture all pair with BentJudgement, the ninth material. Keep
		// these four values in step when adding or moving entries.
		mace10 = new MMace(BentJudgement).func_77655_b("mace10").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace10");
		mace11 = new MMace(SquareShovel).func_77655_b("mace11").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace11");
		mace12 = new MMace(PointedShovel).func_77655_b("mace12").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace12");
		mace13 = new MMace(BalrogsRuinHammer).func_77655_b("mace13").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace13");
		mace14 = new MMace(MapleHavocHammer).func_77655_b("mace14").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace14");
		mace15 = new MMace(CrushedSkull).func_77655_b("mace15").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace15");
		mace16 = new MMace(ReverseAllargando).func_77655_b("mace16").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace16");
		mace17 = new MMace(BalrogsGoldenHammer).func_77655_b("mace17").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace17");
		mace18 = new MMace(Jacker).func_77655_b("mace18").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace18");
		mace19 = new MMace(UnwelcomeGuest1HBW1st).func_77655_b("mace19").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace19");
		mace20 = new MMace(UnwelcomeGuest1HBW2nd).func_77655_b("mace20").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace20");
		mace21 = new MMace(LastUnwelcomeGuest1HBW).func_77655_b("mace21").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace21");
		mace22 = new MMace(MaplePyropeHammer).func_77655_b("mace22").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace22");
		mace23 = new MMace(MarxVonLeonHammer).func_77655_b("mace23").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace23");
		mace24 = new MMace(LegendaryMapleStarcrusher).func_77655_b("mace24").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace24");
		mace25 = new MMace(BerylMapleStarcrusher).func_77655_b("mace25").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace25");
		mace26 = new MMace(CrimsonMapleStarcrusher).func_77655_b("mace26").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace26");
		mace27 = new MMace(NecroHammer).func_77655_b("mace27").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace27");
		mace28 = new MMace(AmaterasusGoldenSlice).func_77655_b("mace28").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace28");
		mace29 = new MMace(FafnirGuardianHammer).func_77655_b("mace29").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace29");
		mace30 = new MMace(EvilDemonBane).func_77655_b("mace30").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace30");
		mace31 = new MMace(StellarHeavensJustice).func_77655_b("mace31").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace31");
		mace32 = new MMace(StickyBunnyCake).func_77655_b("mace32").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace32");
		mace33 = new MMace(MapleAmethysianGoldenHammer).func_77655_b("mace33").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace33");
		mace34 = new MMace(TerminusCrusher).func_77655_b("mace34").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace34");
		mace35 = new MMace(MeisterWarhammer).func_77655_b("mace35").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace35");
		// With "maplecrafted:mace36", Minecraft looks for the texture at
		// assets/maplecrafted/textures/items/mace36.png. A missing file shows the default
		// missing-texture pattern, not an error.
		mace36 = new MMace(SweetwaterMace).func_77655_b("mace36").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mace36");
	}
	//Items will not show in game unless registered
	public static void registerItem() {
		// func_77658_a returns the unlocalized name with the "item." prefix that Minecraft adds,
		// so mace1 is registered as "item.mace1". Every name must differ from the others
		// registered by this mod.
		GameRegistry.registerItem(mace1, mace1.func_77658_a());
		GameRegistry.registerItem(mace2, mace2.func_77658_a());
		GameRegistry.registerItem(mace3, mace3.func_77658_a());
		GameRegistry.registerItem(mace4, mace4.func_77658_a());
		GameRegistry.registerItem(mace5, mace5.func_77658_a());
		GameRegistry.registerItem(mace6, mace6.func_77658_a());
		GameRegistry.registerItem(mace7, mace7.func_77658_a());
		GameRegistry.registerItem(mace8, mace8.func_77658_a());
		GameRegistry.registerItem(mace10, mace10.func_77658_a());
		GameRegistry.registerItem(mace11, mace11.func_77658_a());
		GameRegistry.registerItem(mace12, mace12.func_77658_a());
		GameRegistry.registerItem(mace13, mace13.func_77658_a());
		GameRegistry.registerItem(mace14, mace14.func_77658_a());
		GameRegistry.registerItem(mace15, mace15.func_77658_a());
		GameRegistry.registerItem(mace16, mace16.func_77658_a());
		GameRegistry.registerItem(mace17, mace17.func_77658_a());
		GameRegistry.registerItem(mace18, mace18.func_77658_a());
		GameRegistry.registerItem(mace19, mace19.func_77658_a());
		GameRegistry.registerItem(mace20, mace20.func_77658_a());
		GameRegistry.registerItem(mace21, mace21.func_77658_a());
		GameRegistry.registerItem(mace22, mace22.func_77658_a());
		GameRegistry.registerItem(mace23, mace23.func_77658_a());
		GameRegistry.registerItem(mace24, mace24.func_77658_a());
		GameRegistry.registerItem(mace25, mace25.func_77658_a());
		GameRegistry.registerItem(mace26, mace26.func_77658_a());
		GameRegistry.registerItem(mace27, mace27.func_77658_a());
		GameRegistry.registerItem(mace28, mace28.func_77658_a());
		GameRegistry.registerItem(mace29, mace29.func_77658_a());
		GameRegistry.registerItem(mace30, mace30.func_77658_a());
		GameRegistry.registerItem(mace31, mace31.func_77658_a());
		GameRegistry.registerItem(mace32, mace32.func_77658_a());
		GameRegistry.registerItem(mace33, mace33.func_77658_a());
		GameRegistry.registerItem(mace34, mace34.func_77658_a());
		GameRegistry.registerItem(mace35, mace35.func_77658_a());
		// A new mace needs a field, a line in initializeItem and a line here. If this line is left
		// out, the item is built but never reaches the game.
		GameRegistry.registerItem(mace36, mace36.func_77658_a());
	}
}
