/*
 * Defines fifty-seven custom tool materials and fifty-seven sword items for a Forge mod, then
 * registers those items with the game. The materials are created by the static field initializers
 * when the class loads, so they exist before any method here runs. MainRegistry drives the rest:
 * initializeItem builds each item from one material and stores it in a public static field, and
 * registerItem passes each stored item to GameRegistry under its unlocalized name. The two steps
 * share the static sword fields and must run in that order, because registration reads the fields
 * that initialization fills.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods, and nothing here creates an instance. Other code
 * reaches the finished swords through the public item fields once MainRegistry has run.
 */
public class MapleSwords {

    /**
     * Entry point for the whole setup; it runs initializeItem and then registerItem. The order
     * matters: registerItem calls func_77658_a on each sword field, so if it ran first every field
     * would still be null and the first call would throw a NullPointerException. Calling this a
     * second time would build a new set of item objects and try to register them under the same
     * names again, so it belongs in a one-time loading step.
     */
    public static void MainRegistry(){
        
        initializeItem();
        registerItem();
        
    }

    //Tool Materials
    protected static ToolMaterial Sabre = EnumHelper.addToolMaterial("Sabre", 3, 1000, (float)10.00, (float)-0.8, 0);
    /**
     * Each EnumHelper.addToolMaterial call adds a new ToolMaterial enum constant, with arguments
     * in the order name, harvest level, maximum uses, efficiency, damage and enchantability. Every
     * material in this block passes the same 3, 1000, 10.0 and 0, so the damage argument is the
     * only thing that tells the swords apart. The float casts are needed because the method takes
     * float parameters and the bare literals are doubles, which Java will not narrow implicitly.
     */
    protected static ToolMaterial Machete = EnumHelper.addToolMaterial("Machete", 3, 1000, (float)10.00, (float)-0.3, 0);
    protected static ToolMaterial VikingSword = EnumHelper.addToolMaterial("Viking Sword", 3, 1000, (float)10.00, (float)-0.3, 0);
    protected static ToolMaterial AstarothSword = EnumHelper.addToolMaterial("Astaroth Sword", 3, 1000, (float)10.00, (float)0.2, 0);
    protected static ToolMaterial Eloon = EnumHelper.addToolMaterial("Eloon", 3, 1000, (float)10.00, (float)0.2, 0);
    protected static ToolMaterial ExplorersTraus = EnumHelper.addToolMaterial("Explorers Traus", 3, 1000, (float)10.00, (float)1.7, 0);
    protected static ToolMaterial Gladius = EnumHelper.addToolMaterial("Gladius", 3, 1000, (float)10.00, (float)0.7, 0);
    protected static ToolMaterial Traus = EnumHelper.addToolMaterial("Traus", 3, 1000, (float)10.00, (float)1.7, 0);
    /**
     * The name string given to addToolMaterial need not match the field name. This field is
     * Unwelcome1st but the material is named "1st Unwelcome", and others carry spaces or symbols,
     * as in "Balrog's Khan" or "Ombra & Luce Sabre". initializeItem refers only to the field,
     * while the string becomes the enum constant's name.
     */
    protected static ToolMaterial Unwelcome1st = EnumHelper.addToolMaterial("1st Unwelcome", 3, 1000, (float)10.00, (float)2.5, 0);
    protected static ToolMaterial FrostSaber = EnumHelper.addToolMaterial("Frost Saber", 3, 1000, (float)10.00, (float)3.7, 0);
    protected static ToolMaterial Neocora = EnumHelper.addToolMaterial("Neocora", 3, 1000, (float)10.00, (float)3.7, 0);
    protected static ToolMaterial Trumpet = EnumHelper.addToolMaterial("Trumpet", 3, 1000, (float)10.00, (float)3.9, 0);
    protected static ToolMaterial Unwelcome2nd = EnumHelper.addToolMaterial("2nd Unwelcome", 3, 1000, (float)10.00, (float)4.1, 0);
    protected static ToolMaterial AstralBlade = EnumHelper.addToolMaterial("Astral Blade", 3, 1000, (float)10.00, (float)4.6, 0);
    protected static ToolMaterial CrimsonMapleLightbringer = EnumHelper.addToolMaterial("Crimson Maple Lightbringer", 3, 1000, (float)10.00, (float)4.5, 0);
    protected static ToolMaterial RedKatana = EnumHelper.addToolMaterial("Red Katana", 3, 1000, (float)10.00, (float)4.3, 0);
    protected static ToolMaterial LuminousEdge = EnumHelper.addToolMaterial("Luminous Edge", 3, 1000, (float)10.00, (float)4.8, 0);
    protected static ToolMaterial MaplePyropeSword = EnumHelper.addToolMaterial("Maple Pyrope Sword", 3, 1000, (float)10.00, (float)4.7, 0);
    protected static ToolMaterial GrandMapleAmethysianGladius = EnumHelper.addToolMaterial("Grand Maple Amethysian Gladius", 3, 1000, (float)10.00, (float)6.6, 0);
    protected static ToolMaterial BalrogKhan = EnumHelper.addToolMaterial("Balrog's Khan", 3, 1000, (float)10.00, (float)4.5, 0);
    protected static ToolMaterial JapaneseWarFan = EnumHelper.addToolMaterial("Japanese War Fan", 3, 1000, (float)10.00, (float)5.5, 0);
    protected static ToolMaterial LegendarySparta = EnumHelper.addToolMaterial("Legendary Sparta", 3, 1000, (float)10.00, (float)6.3, 0);
    protected static ToolMaterial PinnacleGladius = EnumHelper.addToolMaterial("Pinnacle Gladius", 3, 1000, (float)10.00, (float)6.5, 0);
    protected static ToolMaterial TempestGladius = EnumHelper.addToolMaterial("Tempest Gladius", 3, 1000, (float)10.00, (float)6.5, 0);
    protected static ToolMaterial MarxVonLeonSabre = EnumHelper.addToolMaterial("Marx Von Leon Sabre", 3, 1000, (float)10.00, (float)6.5, 0);
    protected static ToolMaterial ReverseExecutioners = EnumHelper.addToolMaterial("Reverse Executioners", 3, 1000, (float)10.00, (float)6.8, 0);
    protected static ToolMaterial AgaresBloodyTerror = EnumHelper.addToolMaterial("Agares Bloody Terror", 3, 1000, (float)10.00, (float)7.4, 0);
    protected static ToolMaterial LionheartCutlass = EnumHelper.addToolMaterial("Lionheart Cutlass", 3, 1000, (float)10.00, (float)9.1, 0);
    protected static ToolMaterial MeisterGladius = EnumHelper.addToolMaterial("Meister Gladius", 3, 1000, (float)10.00, (float)11.1, 0);
    protected static ToolMaterial FafnirMystletanie = EnumHelper.addToolMaterial("Fafnir Mystletanie", 3, 1000, (float)10.00, (float)12.4, 0);   
    /**
     * Damage values across the class run from -2.8 for GreenUmbrella up to 13.8 here for
     * SweetwaterSword, the highest of all. The list is not sorted by value: TerminusDivider on the
     * next line has 13.3 and FafnirMystletanie just above has 12.4, so find a material by its
     * field name rather than by its position.
     */
    protected static ToolMaterial SweetwaterSword = EnumHelper.addToolMaterial("Sweetwater Sword", 3, 1000, (float)10.00, (float)13.8, 0);   
    protected static ToolMaterial TerminusDivider = EnumHelper.addToolMaterial("Terminus Divider", 3, 1000, (float)10.00, (float)13.3, 0);    
    /**
     * Negative damage values are passed through unchanged, with no clamping in this class. Sword
     * here, BloodRubySabre, PigHerdingStick and the SkyBlue, Green and LegendaryMaple umbrellas
     * all sit below zero, from -2.0 down to -2.8.
     */
    protected static ToolMaterial Sword = EnumHelper.addToolMaterial("Sword", 3, 1000, (float)10.00, (float)-2.7, 0);
    protected static ToolMaterial LongSword = EnumHelper.addToolMaterial("LongSword", 3, 1000, (float)10.00, (float)-1.3, 0);
    protected static ToolMaterial BambooSword = EnumHelper.addToolMaterial("BambooSword", 3, 1000, (float)10.00, (float)0.3, 0);
    protected static ToolMaterial MapleSoulSinger = EnumHelper.addToolMaterial("Maple Soul Singer", 3, 1000, (float)10.00, (float)2.0, 0);
    protected static ToolMaterial DiaoChanSword = EnumHelper.addToolMaterial("Diao Chan Sword", 3, 1000, (float)10.00, (float)2.9, 0);
    protected static ToolMaterial MapleSword = EnumHelper.addToolMaterial("Maple Sword", 3, 1000, (float)10.00, (float)0.8, 0);
    protected static ToolMaterial DarkMagentaSabre = EnumHelper.addToolMaterial("Dark Magenta Sabre", 3, 1000, (float)10.00, (float)7.1, 0);
    protected static ToolMaterial SlateThunderSabre = EnumHelper.addToolMaterial("Slate Thunder Sabre", 3, 1000, (float)10.00, (float)7.1, 0);
    /**
     * BloodRubySabre has the same -2.7 as Sword, even though the other sabres in this group sit
     * between 6.0 and 7.6. Nothing here groups or orders values by kind of weapon, so each line
     * has to be checked on its own when tuning damage.
     */
    protected static ToolMaterial BloodRubySabre = EnumHelper.addToolMaterial("Blood Ruby Sabre", 3, 1000, (float)10.00, (float)-2.7, 0);
    protected static ToolMaterial OmbraLuceSabre = EnumHelper.addToolMaterial("Ombra & Luce Sabre", 3, 1000, (float)10.00, (float)7.6, 0);
    protected static ToolMaterial RainbowSabre = EnumHelper.addToolMaterial("Rainbow Sabre", 3, 1000, (float)10.00, (float)7.6, 0);
    protected static ToolMaterial SolidBlackSabre = EnumHelper.addToolMaterial("Solid Black Sabre", 3, 1000, (float)10.00, (float)7.6, 0);
    protected static ToolMaterial EvergreenSabre = EnumHelper.addToolMaterial("Evergreen Sabre", 3, 1000, (float)10.00, (float)6.1, 0);
    protected static ToolMaterial ThunderSabre = EnumHelper.addToolMaterial("Thunder Sabre", 3, 1000, (float)10.00, (float)6.0, 0);
    protected static ToolMaterial MapleGlorySword = EnumHelper.addToolMaterial("Maple Glory Sword", 3, 1000, (float)10.00, (float)4.1, 0);
    /**
     * The umbrella materials run from -2.8 for GreenUmbrella to 4.5 for BlackUmbrella. They are
     * built exactly like the blades, and initializeItem wraps them in MSword like every other
     * material.
     */
    protected static ToolMaterial SkyBlueUmbrella = EnumHelper.addToolMaterial("Sky Blue Umbrella", 3, 1000, (float)10.00, (float)-2.5, 0);    
    protected static ToolMaterial YellowUmbrella = EnumHelper.addToolMaterial("Yellow Umbrella", 3, 1000, (float)10.00, (float)1.4, 0);
    protected static ToolMaterial GreenUmbrella = EnumHelper.addToolMaterial("Green Umbrella", 3, 1000, (float)10.00, (float)-2.8, 0);
    protected static ToolMaterial LegendaryMapleUmbrella = EnumHelper.addToolMaterial("Legendary Maple Umbrella", 3, 1000, (float)10.00, (float)-2.0, 0);
    protected static ToolMaterial LightPurpleUmbrella = EnumHelper.addToolMaterial("Light Purple Umbrella", 3, 1000, (float)10.00, (float)0.1, 0);
    protected static ToolMaterial MapleUmbrella = EnumHelper.addToolMaterial("Maple Umbrella", 3, 1000, (float)10.00, (float)0.5, 0);
    protected static ToolMaterial BeigeUmbrella = EnumHelper.addToolMaterial("Beige Umbrella", 3, 1000, (float)10.00, (float)2.0, 0);
    protected static ToolMaterial RedUmbrella = EnumHelper.addToolMaterial("Red Umbrella", 3, 1000, (float)10.00, (float)3.3, 0);                      
    protected static ToolMaterial BlackUmbrella = EnumHelper.addToolMaterial("Black Umbrella", 3, 1000, (float)10.00, (float)4.5, 0);
    /**
     * PigHerdingStick is the last material. Each of the fifty-seven materials declared here is
     * passed to one MSword in initializeItem, so adding a material without a matching item line
     * leaves an enum constant that no item uses.
     */
    protected static ToolMaterial PigHerdingStick = EnumHelper.addToolMaterial("Pig Herding Stick", 3, 1000, (float)10.00, (float)-2.3, 0);
    
    //Items
    public static Item sword1;
    /**
     * These fields, from sword1 through sword57, stay null until initializeItem assigns them.
     * Their numbers follow initializeItem's order, not the order of the materials: sword1 gets
     * SkyBlueUmbrella, which is declared near the end of the material list.
     */
    public static Item sword2;
    public static Item sword3;
    public static Item sword4;    
    public static Item sword5;
    public static Item sword6;
    public static Item sword7;
    public static Item sword8;
    public static Item sword9;
    public static Item sword10;
    public static Item sword11;
    public static Item sword12;
    public static Item sword13;
    public static Item sword14;
    public static Item sword15;
    public static Item sword16;
    public static Item sword17;
    public static Item sword18;
    public static Item sword19;
    public static Item sword20;
    public static Item sword21;
    public static Item sword22;
    public static Item sword23;
    public static Item sword24;
    public static Item sword25;
    public static Item sword26;
    public static Item sword27;
    public static Item sword28;
    public static Item sword29;
    public static Item sword30;
    public static Item sword31;
    public static Item sword32;
    public static Item sword33;
    public static Item sword34;
    public static Item sword35;
    public static Item sword36;
    public static Item sword37;
    public static Item sword38;
    public static Item sword39;
    public static Item sword40;
    public static Item sword41;
    public static Item sword42;
    public static Item sword43;
    public static Item sword44;
    public static Item sword45;
    public static Item sword46;
    public static Item sword47;
    public static Item sword48;
    public static Item sword49;
    public static Item sword50;
    public static Item sword51;
    public static Item sword52;
    public static Item sword53;
    public static Item sword54;
    public static Item sword55;
    public static Item sword56;
    /**
     * sword57 is the last slot. Adding a sword takes three matching edits: a field here, a
     * construction line in initializeItem and a registration line in registerItem. If the last one
     * is missed, the item is built but never registered.
     */
    public static Item sword57;

    
    //Initialize and register
    public static void initializeItem(){
        
        // Each line uses the same builder chain. It constructs an MSword from one material, sets
        // the unlocalized name, puts the item in the mapleSwords creative tab, caps the stack size
        // at 1 so the swords never stack, and sets the texture name. Every setter returns the
        // item, which lets the calls chain and the result go straight into the field. In
        // "maplecrafted:sword1" the part before the colon is the resource domain, and sword1 is
        // the texture looked up under that domain's item textures.
        sword1 = new MSword(SkyBlueUmbrella).func_77655_b("sword1").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword1");
        // MapleTabs.mapleSwords is read at the moment each line runs, so the tab has to be ready
        // before initializeItem is called. Otherwise every sword takes whatever value that field
        // holds at that time.
        sword2 = new MSword(SweetwaterSword).func_77655_b("sword2").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword2");
        sword3 = new MSword(MeisterGladius).func_77655_b("sword3").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword3");
        sword4 = new MSword(TerminusDivider).func_77655_b("sword4").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword4");
        sword5 = new MSword(PinnacleGladius).func_77655_b("sword5").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword5");
        sword6 = new MSword(GrandMapleAmethysianGladius).func_77655_b("sword6").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword6");
        sword7 = new MSword(FafnirMystletanie).func_77655_b("sword7").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword7");
        sword8 = new MSword(TempestGladius).func_77655_b("sword8").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword8");
        sword9 = new MSword(LuminousEdge).func_77655_b("sword9").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword9");
        sword10 = new MSword(SolidBlackSabre).func_77655_b("sword10").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword10");
        sword11 = new MSword(OmbraLuceSabre).func_77655_b("sword11").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword11");
        sword12 = new MSword(RainbowSabre).func_77655_b("sword12").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword12");
        sword13 = new MSword(BloodRubySabre).func_77655_b("sword13").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword13");
        sword14 = new MSword(DarkMagentaSabre).func_77655_b("sword14").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword14");
        sword15 = new MSword(SlateThunderSabre).func_77655_b("sword15").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword15");
        sword16 = new MSword(ThunderSabre).func_77655_b("sword16").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword16");
        sword17 = new MSword(EvergreenSabre).func_77655_b("sword17").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword17");
        sword18 = new MSword(JapaneseWarFan).func_77655_b("sword18").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword18");
        sword19 = new MSword(CrimsonMapleLightbringer).func_77655_b("sword19").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword19");
        sword20 = new MSword(ExplorersTraus).func_77655_b("sword20").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword20");
        sword21 = new MSword(LegendarySparta).func_77655_b("sword21").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword21");
        sword22 = new MSword(Sword).func_77655_b("sword22").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword22");
        sword23 = new MSword(LongSword).func_77655_b("sword23").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword23");
        sword24 = new MSword(Sabre).func_77655_b("sword24").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword24");
        sword25 = new MSword(Machete).func_77655_b("sword25").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword25");
        sword26 = new MSword(VikingSword).func_77655_b("sword26").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword26");
        sword27 = new MSword(Eloon).func_77655_b("sword27").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword27");
        sword28 = new MSword(Gladius).func_77655_b("sword28").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword28");
        sword29 = new MSword(YellowUmbrella).func_77655_b("sword29").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword29");
        sword30 = new MSword(Neocora).func_77655_b("sword30").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword30");
        sword31 = new MSword(RedKatana).func_77655_b("sword31").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword31");
        // Worked example of the spread: sword32 takes GreenUmbrella with damage -2.8, the lowest,
        // while sword2 took SweetwaterSword at 13.8, the highest. The two materials differ only in
        // that one argument, since harvest level 3, 1000 uses, efficiency 10.0 and enchantability
        // 0 are the same for both.
        sword32 = new MSword(GreenUmbrella).func_77655_b("sword32").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword32");
        sword33 = new MSword(MapleUmbrella).func_77655_b("sword33").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword33");
        sword34 = new MSword(LightPurpleUmbrella).func_77655_b("sword34").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword34");
        sword35 = new MSword(BambooSword).func_77655_b("sword35").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword35");
        sword36 = new MSword(MapleSoulSinger).func_77655_b("sword36").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword36");
        sword37 = new MSword(BeigeUmbrella).func_77655_b("sword37").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword37");
        sword38 = new MSword(DiaoChanSword).func_77655_b("sword38").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword38");
        sword39 = new MSword(RedUmbrella).func_77655_b("sword39").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword39");
        sword40 = new MSword(BlackUmbrella).func_77655_b("sword40").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword40");
        sword41 = new MSword(MapleSword).func_77655_b("sword41").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword41");
        sword42 = new MSword(Trumpet).func_77655_b("sword42").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword42");
        sword43 = new MSword(AstralBlade).func_77655_b("sword43").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword43");
        sword44 = new MSword(MapleGlorySword).func_77655_b("sword44").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword44");
        sword45 = new MSword(LegendaryMapleUmbrella).func_77655_b("sword45").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword45");
        sword46 = new MSword(ReverseExecutioners).func_77655_b("sword46").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword46");
        sword47 = new MSword(BalrogKhan).func_77655_b("sword47").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword47");
        sword48 = new MSword(AstarothSword).func_77655_b("sword48").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword48");
        sword49 = new MSword(FrostSaber).func_77655_b("sword49").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword49");
        // sword50 gets PigHerdingStick, at -2.3 one of the few negative materials that is neither
        // an umbrella nor a plain sword. It still goes through the same chain, with the same tab,
        // stack size and naming scheme as the rest.
        sword50 = new MSword(PigHerdingStick).func_77655_b("sword50").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword50");
        sword51 = new MSword(Traus).func_77655_b("sword51").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword51");
        sword52 = new MSword(Unwelcome1st).func_77655_b("sword52").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword52");
        sword53 = new MSword(Unwelcome2nd).func_77655_b("sword53").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword53");
        sword54 = new MSword(MarxVonLeonSabre).func_77655_b("sword54").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword54");
        sword55 = new MSword(MaplePyropeSword).func_77655_b("sword55").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword55");
        sword56 = new MSword(LionheartCutlass).func_77655_b("sword56").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword56");
        // sword57, built from AgaresBloodyTerror at 7.4, ends the list. The field number, the
        // unlocalized name and the texture name all carry the same number 57, which keeps
        // registerItem's naming and the texture file name in step with the field.
        sword57 = new MSword(AgaresBloodyTerror).func_77655_b("sword57").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:sword57");

    }
    

    /**
     * Registers each item built by initializeItem with GameRegistry, using the item's own
     * unlocalized name as the registry name. The string set in initializeItem therefore also
     * becomes the key the game stores the item under. This must run after initializeItem, because
     * a null field throws at its line and stops every registration after it. The names are unique
     * because each sword carries a different number.
     */
    public static void registerItem(){
        
        // Item's func_77658_a returns the unlocalized name with an "item." prefix, so unless
        // MSword changes that, sword1 is registered as "item.sword1" rather than "sword1".
        // Changing the string passed to func_77655_b in initializeItem also changes this registry
        // key, and items saved under the old key no longer match it.
        GameRegistry.registerItem(sword1, sword1.func_77658_a());
        GameRegistry.registerItem(sword2, sword2.func_77658_a());
        GameRegistry.registerItem(sword3, sword3.func_77658_a());
        GameRegistry.registerItem(sword4, sword4.func_77658_a());
        GameRegistry.registerItem(sword5, sword5.func_77658_a());
        GameRegistry.registerItem(sword6, sword6.func_77658_a());
        GameRegistry.registerItem(sword7, sword7.func_77658_a());
        GameRegistry.registerItem(sword8, sword8.func_77658_a());
        GameRegistry.registerItem(sword9, sword9.func_77658_a());
        GameRegistry.registerItem(sword10, sword10.func_77658_a());
        GameRegistry.registerItem(sword11, sword11.func_77658_a());
        GameRegistry.registerItem(sword12, sword12.func_77658_a());
        GameRegistry.registerItem(sword13, sword13.func_77658_a());
        GameRegistry.registerItem(sword14, sword14.func_77658_a());
        GameRegistry.registerItem(sword15, sword15.func_77658_a());
        GameRegistry.registerItem(sword16, sword16.func_77658_a());
        GameRegistry.registerItem(sword17, sword17.func_77658_a());
        GameRegistry.registerItem(sword18, sword18.func_77658_a());
        GameRegistry.registerItem(sword19, sword19.func_77658_a());
        GameRegistry.registerItem(sword20, sword20.func_77658_a());
        GameRegistry.registerItem(sword21, sword21.func_77658_a());
        GameRegistry.registerItem(sword22, sword22.func_77658_a());
        GameRegistry.registerItem(sword23, sword23.func_77658_a());
        GameRegistry.registerItem(sword24, sword24.func_77658_a());
        GameRegistry.registerItem(sword25, sword25.func_77658_a());
        GameRegistry.registerItem(sword26, sword26.func_77658_a());
        GameRegistry.registerItem(sword27, sword27.func_77658_a());
        GameRegistry.registerItem(sword28, sword28.func_77658_a());
        GameRegistry.registerItem(sword29, sword29.func_77658_a());
        GameRegistry.registerItem(sword30, sword30.func_77658_a());
        GameRegistry.registerItem(sword31, sword31.func_77658_a());
        GameRegistry.registerItem(sword32, sword32.func_77658_a());
        GameRegistry.registerItem(sword33, sword33.func_77658_a());
        GameRegistry.registerItem(sword34, sword34.func_77658_a());
        GameRegistry.registerItem(sword35, sword35.func_77658_a());
        GameRegistry.registerItem(sword36, sword36.func_77658_a());
        GameRegistry.registerItem(sword37, sword37.func_77658_a());
        GameRegistry.registerItem(sword38, sword38.func_77658_a());
        GameRegistry.registerItem(sword39, sword39.func_77658_a());
        GameRegistry.registerItem(sword40, sword40.func_77658_a());
        GameRegistry.registerItem(sword41, sword41.func_77658_a());
        GameRegistry.registerItem(sword42, sword42.func_77658_a());
        GameRegistry.registerItem(sword43, sword43.func_77658_a());
        GameRegistry.registerItem(sword44, sword44.func_77658_a());
        GameRegistry.registerItem(sword45, sword45.func_77658_a());
        GameRegistry.registerItem(sword46, sword46.func_77658_a());
        GameRegistry.registerItem(sword47, sword47.func_77658_a());
        GameRegistry.registerItem(sword48, sword48.func_77658_a());
        GameRegistry.registerItem(sword49, sword49.func_77658_a());
        GameRegistry.registerItem(sword50, sword50.func_77658_a());
        GameRegistry.registerItem(sword51, sword51.func_77658_a());
        GameRegistry.registerItem(sword52, sword52.func_77658_a());
        GameRegistry.registerItem(sword53, sword53.func_77658_a());
        GameRegistry.registerItem(sword54, sword54.func_77658_a());
        GameRegistry.registerItem(sword55, sword55.func_77658_a());
        GameRegistry.registerItem(sword56, sword56.func_77658_a());
        // Last registration; this list mirrors initializeItem line for line. An item created there
        // but left out here is never passed to GameRegistry.
        GameRegistry.registerItem(sword57, sword57.func_77658_a());

        
    }

}
