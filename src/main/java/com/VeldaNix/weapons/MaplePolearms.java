/*
 * Defines forty-four polearm tool materials and forty-four matching items, then builds the items
 * and registers them with Forge's GameRegistry. The materials are static fields, so they are
 * created when the class is first loaded, before any method here runs. MainRegistry runs two steps
 * in order. First, initializeItems wraps each material in an MPolearm, runs the same builder chain
 * on it and stores the result in a static Item field. Then registerItems passes each of those
 * fields to GameRegistry.registerItem. The static Item fields are the only state the two steps
 * share, so registration has to follow construction.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static members, so callers reach the materials and items through the class name
 * rather than through an instance.
 */
public class MaplePolearms {

    /**
     * Runs both steps in the order they depend on. A second call would build a new object for
     * every Item field, replacing the old ones, and then register the new ones.
     */
    public static void MainRegistry()
    {
        // Fills every static Item field from the materials already created at class load.
        initializeItems();
        // Has to come after initializeItems. registerItems calls func_77658_a() on each field, and
        // a field that is still null at that point would throw a NullPointerException.
        registerItems();
    }
    /**
     * Each Forge EnumHelper.addToolMaterial call takes a name, harvest level, maximum uses,
     * efficiency, damage and enchantability. All forty-four materials share harvest level 3, 1000
     * uses and efficiency 10, so they differ only in damage and enchantability. Soul Eater is the
     * one entry with enchantability 10 and the one with damage 0. Every other material passes 0
     * enchantability.
     */
    public static Item.ToolMaterial SoulEater = EnumHelper.addToolMaterial("Soul Eater", 3, 1000, 10F, 0F, 10);
    public static Item.ToolMaterial PinnacleHalfmoon = EnumHelper.addToolMaterial("Pinnacle Halfmoon", 3, 1000, 10F, 6.9F, 0);
    /**
     * Iron Ball is the only material with a negative damage value. At -0.3 it is the lowest in the
     * list.
     */
    public static Item.ToolMaterial IronBall = EnumHelper.addToolMaterial("Iron Ball", 3, 1000, 10F, -0.3F, 0);
    public static Item.ToolMaterial StuddedPolearm = EnumHelper.addToolMaterial("Studded Polearm", 3, 1000, 10F, 0.2F, 0);
    /**
     * The name string may hold spaces and an apostrophe because it only names the new enum
     * constant. Item ids come from the strings in initializeItems, not from these names.
     */
    public static Item.ToolMaterial JanitorsMop = EnumHelper.addToolMaterial("Janitor's Mop", 3, 1000, 10F, 0.7F, 0);
    public static Item.ToolMaterial MithrilPole = EnumHelper.addToolMaterial("Mithril Pole", 3, 1000, 10F, 0.2F, 0);
    public static Item.ToolMaterial AxePoleArm = EnumHelper.addToolMaterial("Axe Pole Arm", 3, 1000, 10F, 1.7F, 0);
    public static Item.ToolMaterial CrescentPolearm = EnumHelper.addToolMaterial("Crescent Polearm", 3, 1000, 10F, 2.2F, 0);
    public static Item.ToolMaterial TheNineDragons = EnumHelper.addToolMaterial("The Nine Dragons", 3, 1000, 10F, 3.2F, 0);
    public static Item.ToolMaterial Skylar = EnumHelper.addToolMaterial("Skylar", 3, 1000, 10F, 4.2F, 0);
    public static Item.ToolMaterial TheGoldDragon = EnumHelper.addToolMaterial("The Gold Dragon", 3, 1000, 10F, 4.7F, 0);
    public static Item.ToolMaterial MapleScorpio = EnumHelper.addToolMaterial("Maple Scorpio", 3, 1000, 10F, 2.8F, 0);
    public static Item.ToolMaterial Eviscerator = EnumHelper.addToolMaterial("Eviscerator", 3, 1000, 10F, 6.2F, 0);
    public static Item.ToolMaterial Zedbug = EnumHelper.addToolMaterial("Zedbug", 3, 1000, 10F, 6.2F, 0);
    public static Item.ToolMaterial FranticWarriorRose = EnumHelper.addToolMaterial("Frantic Warrior Rose", 3, 1000, 10F, 4.7F, 0);
    public static Item.ToolMaterial HeavenlyMessenger = EnumHelper.addToolMaterial("Heavenly Messenger", 3, 1000, 10F, 5.0F, 0);
    public static Item.ToolMaterial MapleKarstan = EnumHelper.addToolMaterial("Maple Karstan", 3, 1000, 10F, 4.5F, 0);
    public static Item.ToolMaterial CrimsonArcglaive = EnumHelper.addToolMaterial("Crimson Arcglaive", 3, 1000, 10F, 6.4F, 0);
    public static Item.ToolMaterial ReverseDiesra = EnumHelper.addToolMaterial("Reverse Diesra", 3, 1000, 10F, 7.2F, 0);
    public static Item.ToolMaterial Eclipse = EnumHelper.addToolMaterial("Eclipse", 3, 1000, 10F, 5.2F, 0);
    public static Item.ToolMaterial BainPoleArm = EnumHelper.addToolMaterial("Bain Pole Arm", 3, 1000, 10F, 4.9F, 0);
    public static Item.ToolMaterial SteelPolearm = EnumHelper.addToolMaterial("Steel Polearm", 3, 1000, 10F, 2.2F, 0);
    public static Item.ToolMaterial Machlear = EnumHelper.addToolMaterial("Machlear", 3, 1000, 10F, 6.5F, 0);
    public static Item.ToolMaterial UnwelcomeGuestPolearm1st = EnumHelper.addToolMaterial("1st Unwelcome Guest Polearm", 3, 1000, 10F, 3.1F, 0);
    public static Item.ToolMaterial UnwelcomeGuestPolearm2nd = EnumHelper.addToolMaterial("2nd Unwelcome Guest Polearm", 3, 1000, 10F, 4.5F, 0);
    public static Item.ToolMaterial MaplePyropeHellslayer = EnumHelper.addToolMaterial("Maple Pyrope Hellslayer", 3, 1000, 10F, 5.1F, 0);
    public static Item.ToolMaterial LionheartPartisan = EnumHelper.addToolMaterial("Lionheart Partisan", 3, 1000, 10F, 8.2F, 0);
    public static Item.ToolMaterial ImperialPolearm = EnumHelper.addToolMaterial("Imperial Polearm", 3, 1000, 10F, 6.6F, 0);
    public static Item.ToolMaterial LegendaryZedbug = EnumHelper.addToolMaterial("Legendary Zedbug", 3, 1000, 10F, 6.7F, 0);
    public static Item.ToolMaterial UnionPolearm = EnumHelper.addToolMaterial("Union Polearm", 3, 1000, 10F, 5.7F, 0);
    public static Item.ToolMaterial LegendaryMapleWorldcutter = EnumHelper.addToolMaterial("Legendary Maple Worldcutter", 3, 1000, 10F, 4.5F, 0);
    public static Item.ToolMaterial GreenElectricGuitar = EnumHelper.addToolMaterial("Green Electric Guitar", 3, 1000, 10F, 4.5F, 0);
    public static Item.ToolMaterial BrownElectricGuitar = EnumHelper.addToolMaterial("Brown Electric Guitar", 3, 1000, 10F, 5.5F, 0);
    public static Item.ToolMaterial BlackElectricGuitar = EnumHelper.addToolMaterial("Black Electric Guitar", 3, 1000, 10F, 6.0F, 0);
    public static Item.ToolMaterial StellarHalfMoon = EnumHelper.addToolMaterial("Stellar Half Moon", 3, 1000, 10F, 7.1F, 0);
    public static Item.ToolMaterial TempestOmniPierce = EnumHelper.addToolMaterial("Tempest Omni Pierce", 3, 1000, 10F, 7.3F, 0);
    public static Item.ToolMaterial AmaterasusPeltingRain = EnumHelper.addToolMaterial("Amaterasu's Pelting Rain", 3, 1000, 10F, 6.0F, 0);
    /**
     * At 11.3, Fafnir Moon Glaive is one of four materials with damage above 10, together with
     * Terminus Warmonger (12.1), Meister Hellslayer (10.1) and Sweetwater Polearm (14.2).
     */
    public static Item.ToolMaterial FafnirMoonGlaive = EnumHelper.addToolMaterial("Fafnir Moon Glaive", 3, 1000, 10F, 11.3F, 0);
    public static Item.ToolMaterial TempestHalfMoon = EnumHelper.addToolMaterial("Tempest Half Moon", 3, 1000, 10F, 6.0F, 0);
    public static Item.ToolMaterial MapleAmethysianHalfmoon = EnumHelper.addToolMaterial("Maple Amethysian Halfmoon", 3, 1000, 10F, 5.7F, 0);
    public static Item.ToolMaterial TerminusWarmonger = EnumHelper.addToolMaterial("Terminus Warmonger", 3, 1000, 10F, 12.1F, 0);
    public static Item.ToolMaterial MeisterHellslayer = EnumHelper.addToolMaterial("Meister Hellslayer", 3, 1000, 10F, 10.1F, 0);
    /**
     * At 14.2, Sweetwater Polearm has the highest damage value of all forty-four materials.
     */
    public static Item.ToolMaterial SweetwaterPolearm = EnumHelper.addToolMaterial("Sweetwater Polearm", 3, 1000, 10F, 14.2F, 0);
    /**
     * Declared last with damage 0.8, so declaration order here does not follow damage. Five
     * materials are lower: Iron Ball, Soul Eater, Studded Polearm, Mithril Pole and Janitor's Mop.
     */
    public static Item.ToolMaterial PoleArm = EnumHelper.addToolMaterial("Pole Arm", 3, 1000, 10F, 0.8F, 0);

    /**
     * Every Item field stays null until initializeItems assigns it. Because the fields are public
     * and static, code that reads them before MainRegistry has run gets null.
     */
    public static Item soulEater;
    /**
     * The number in each field name is repeated by hand in the two strings passed to it in
     * initializeItems. For example, polearm7 gets "polearm7" and "maplecrafted:polearm7". Renaming
     * a field therefore leaves those strings unchanged, and changing them has to be done
     * separately.
     */
    public static Item polearm1;
    public static Item polearm2;
    public static Item polearm3;
    public static Item polearm4;
    public static Item polearm5;
    public static Item polearm6;
    public static Item polearm7;
    public static Item polearm8;
    public static Item polearm9;
    public static Item polearm10;
    public static Item polearm11;
    public static Item polearm12;
    public static Item polearm13;
    public static Item polearm14;
    public static Item polearm15;
    public static Item polearm16;
    public static Item polearm17;
    public static Item polearm18;
    public static Item polearm19;
    public static Item polearm20;
    public static Item polearm21;
    public static Item polearm22;
    //There is no polearm23
    public static Item polearm24;
    public static Item polearm25;
    public static Item polearm26;
    public static Item polearm27;
    public static Item polearm28;
    public static Item polearm29;
    public static Item polearm30;
    public static Item polearm31;
    public static Item polearm32;
    public static Item polearm33;
    public static Item polearm34;
    public static Item polearm35;
    public static Item polearm36;
    public static Item polearm37;
    public static Item polearm38;
    public static Item polearm39;
    public static Item polearm40;
    public static Item polearm41;
    public static Item polearm42;
    public static Item polearm43;
    public static Item polearm44;

    /**
     * Builds every item the same way. It creates a new MPolearm around the item's material, then
     * calls func_77655_b with the plain id, func_77637_a with MapleTabs.maplePolearms,
     * func_77625_d with 1, and func_111206_d with the id prefixed by "maplecrafted:". The end of
     * each chain is stored straight into an Item field, so each call in the chain returns the
     * object the next call runs on.
     */
    public static void initializeItems(){
        // This is the only item whose id is not of the form polearmN. Both of its strings use
        // soulEater, with the capital E kept in the prefixed one.
        soulEater = new MPolearm(SoulEater).func_77655_b("soulEater").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:soulEater");
        // Counting SoulEater as position 0 in the material declarations, polearm1 through
        // polearm22 each take the material at their own number. For example, polearm1 takes
        // PinnacleHalfmoon at position 1, and polearm22 takes Machlear at position 22.
        polearm1 = new MPolearm(PinnacleHalfmoon).func_77655_b("polearm1").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm1");
        polearm2 = new MPolearm(IronBall).func_77655_b("polearm2").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm2");
        polearm3 = new MPolearm(StuddedPolearm).func_77655_b("polearm3").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm3");
        polearm4 = new MPolearm(JanitorsMop).func_77655_b("polearm4").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm4");
        polearm5 = new MPolearm(MithrilPole).func_77655_b("polearm5").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm5");
        polearm6 = new MPolearm(AxePoleArm).func_77655_b("polearm6").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm6");
        polearm7 = new MPolearm(CrescentPolearm).func_77655_b("polearm7").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm7");
        polearm8 = new MPolearm(TheNineDragons).func_77655_b("polearm8").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm8");
        polearm9 = new MPolearm(Skylar).func_77655_b("polearm9").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm9");
        polearm10 = new MPolearm(TheGoldDragon).func_77655_b("polearm10").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm10");
        polearm11 = new MPolearm(MapleScorpio).func_77655_b("polearm11").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm11");
        polearm12 = new MPolearm(Eviscerator).func_77655_b("polearm12").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm12");
        polearm13 = new MPolearm(Zedbug).func_77655_b("polearm13").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm13");
        polearm14 = new MPolearm(FranticWarriorRose).func_77655_b("polearm14").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm14");
        polearm15 = new MPolearm(HeavenlyMessenger).func_77655_b("polearm15").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm15");
        polearm16 = new MPolearm(MapleKarstan).func_77655_b("polearm16").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm16");
        polearm17 = new MPolearm(CrimsonArcglaive).func_77655_b("polearm17").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm17");
        polearm18 = new MPolearm(ReverseDiesra).func_77655_b("polearm18").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm18");
        polearm19 = new MPolearm(Eclipse).func_77655_b("polearm19").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm19");
        polearm20 = new MPolearm(BainPoleArm).func_77655_b("polearm20").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm20");
        polearm21 = new MPolearm(SteelPolearm).func_77655_b("polearm21").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm21");
        polearm22 = new MPolearm(Machlear).func_77655_b("polearm22").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm22");
        // From here on, each number is one ahead of its material's position. polearm24 takes
        // UnwelcomeGuestPolearm1st at position 23, polearm25 takes position 24, and so on.
        polearm24 = new MPolearm(UnwelcomeGuestPolearm1st).func_77655_b("polearm24").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm24");
        polearm25 = new MPolearm(UnwelcomeGuestPolearm2nd).func_77655_b("polearm25").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm25");
        polearm26 = new MPolearm(MaplePyropeHellslayer).func_77655_b("polearm26").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm26");
        polearm27 = new MPolearm(LionheartPartisan).func_77655_b("polearm27").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm27");
        polearm28 = new MPolearm(ImperialPolearm).func_77655_b("polearm28").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm28");
        polearm29 = new MPolearm(LegendaryZedbug).func_77655_b("polearm29").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm29");
        polearm30 = new MPolearm(UnionPolearm).func_77655_b("polearm30").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm30");
        polearm31 = new MPolearm(LegendaryMapleWorldcutter).func_77655_b("polearm31").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm31");
        polearm32 = new MPolearm(GreenElectricGuitar).func_77655_b("polearm32").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm32");
        polearm33 = new MPolearm(BrownElectricGuitar).func_77655_b("polearm33").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm33");
        polearm34 = new MPolearm(BlackElectricGuitar).func_77655_b("polearm34").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm34");
        // polearm35 and polearm36 take their materials in the reverse of declaration order.
        // TempestOmniPierce (damage 7.3) is declared after StellarHalfMoon (7.1), yet it goes to
        // the lower number.
        polearm35 = new MPolearm(TempestOmniPierce).func_77655_b("polearm35").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm35");
        polearm36 = new MPolearm(StellarHalfMoon).func_77655_b("polearm36").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm36");
        polearm37 = new MPolearm(AmaterasusPeltingRain).func_77655_b("polearm37").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm37");
        // polearm38 gets FafnirMoonGlaive, the 11.3-damage material. Item numbering does not track
        // damage, since polearm38 outranks polearm39 through polearm41 here but not polearm43.
        polearm38 = new MPolearm(FafnirMoonGlaive).func_77655_b("polearm38").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm38");
        polearm39 = new MPolearm(TempestHalfMoon).func_77655_b("polearm39").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm39");
        polearm40 = new MPolearm(MapleAmethysianHalfmoon).func_77655_b("polearm40").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm40");
        polearm41 = new MPolearm(TerminusWarmonger).func_77655_b("polearm41").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm41");
        polearm42 = new MPolearm(MeisterHellslayer).func_77655_b("polearm42").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm42");
        // polearm43 carries the highest-damage material, SweetwaterPolearm at 14.2, even though it
        // is not the last item built.
        polearm43 = new MPolearm(SweetwaterPolearm).func_77655_b("polearm43").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm43");
        // PoleArm was declared last, so it becomes the last item built, which keeps the offset of
        // one from polearm24 onward. Its name strings follow the same polearmN pattern as the
        // rest.
        polearm44 = new MPolearm(PoleArm).func_77655_b("polearm44").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:polearm44");
    }
    /**
     * Passes each built item to GameRegistry.registerItem, using the string that item's
     * func_77658_a() returns as its name. The list of calls has to mirror initializeItems field
     * for field. An item built there but left out here is never registered. An item listed here
     * but never built hits a null field and throws before registerItem is reached.
     */
    public static void registerItems(){
        // Registration follows the same order as construction, starting with soulEater. Nothing
        // below depends on that order, though, since each call reads only its own field.
        GameRegistry.registerItem(soulEater, soulEater.func_77658_a());
        GameRegistry.registerItem(polearm1, polearm1.func_77658_a());
        GameRegistry.registerItem(polearm2, polearm2.func_77658_a());
        GameRegistry.registerItem(polearm3, polearm3.func_77658_a());
        GameRegistry.registerItem(polearm4, polearm4.func_77658_a());
        GameRegistry.registerItem(polearm5, polearm5.func_77658_a());
        GameRegistry.registerItem(polearm6, polearm6.func_77658_a());
        GameRegistry.registerItem(polearm7, polearm7.func_77658_a());
        GameRegistry.registerItem(polearm8, polearm8.func_77658_a());
        GameRegistry.registerItem(polearm9, polearm9.func_77658_a());
        GameRegistry.registerItem(polearm10, polearm10.func_77658_a());
        GameRegistry.registerItem(polearm11, polearm11.func_77658_a());
        GameRegistry.registerItem(polearm12, polearm12.func_77658_a());
        GameRegistry.registerItem(polearm13, polearm13.func_77658_a());
        GameRegistry.registerItem(polearm14, polearm14.func_77658_a());
        GameRegistry.registerItem(polearm15, polearm15.func_77658_a());
        GameRegistry.registerItem(polearm16, polearm16.func_77658_a());
        GameRegistry.registerItem(polearm17, polearm17.func_77658_a());
        GameRegistry.registerItem(polearm18, polearm18.func_77658_a());
        GameRegistry.registerItem(polearm19, polearm19.func_77658_a());
        GameRegistry.registerItem(polearm20, polearm20.func_77658_a());
        GameRegistry.registerItem(polearm21, polearm21.func_77658_a());
        GameRegistry.registerItem(polearm22, polearm22.func_77658_a());
        // Goes straight from polearm22 to polearm24, matching both the field declarations and
        // initializeItems. Registering a polearm23 would fail on a field that does not exist.
        GameRegistry.registerItem(polearm24, polearm24.func_77658_a());
        GameRegistry.registerItem(polearm25, polearm25.func_77658_a());
        GameRegistry.registerItem(polearm26, polearm26.func_77658_a());
        GameRegistry.registerItem(polearm27, polearm27.func_77658_a());
        GameRegistry.registerItem(polearm28, polearm28.func_77658_a());
        GameRegistry.registerItem(polearm29, polearm29.func_77658_a());
        GameRegistry.registerItem(polearm30, polearm30.func_77658_a());
        GameRegistry.registerItem(polearm31, polearm31.func_77658_a());
        GameRegistry.registerItem(polearm32, polearm32.func_77658_a());
        GameRegistry.registerItem(polearm33, polearm33.func_77658_a());
        GameRegistry.registerItem(polearm34, polearm34.func_77658_a());
        GameRegistry.registerItem(polearm35, polearm35.func_77658_a());
        GameRegistry.registerItem(polearm36, polearm36.func_77658_a());
        GameRegistry.registerItem(polearm37, polearm37.func_77658_a());
        GameRegistry.registerItem(polearm38, polearm38.func_77658_a());
        GameRegistry.registerItem(polearm39, polearm39.func_77658_a());
        GameRegistry.registerItem(polearm40, polearm40.func_77658_a());
        GameRegistry.registerItem(polearm41, polearm41.func_77658_a());
        GameRegistry.registerItem(polearm42, polearm42.func_77658_a());
        GameRegistry.registerItem(polearm43, polearm43.func_77658_a());
        // This is the last of forty-four registrations. Adding a polearm takes four changes in
        // order of dependency: a material field, an Item field, a line in initializeItems, and a
        // line here.
        GameRegistry.registerItem(polearm44, polearm44.func_77658_a());
    }
}
