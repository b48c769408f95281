/*
 * Builds a set of spear items for a Forge mod and registers them with the game. Each spear's stats
 * come from a tool material that Forge's EnumHelper creates in a static field when the class is
 * first loaded. MainRegistry then runs initializeItems, which wraps each material in an MSpear and
 * stores it in a public static spearN field, and then registerItems, which hands every field to
 * GameRegistry. The material fields are set at class load, but the item fields stay null until
 * initializeItems runs, so registration depends on that call order.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static members and is never instantiated in this code. All of its state is the
 * material and item fields below, shared by whichever class calls MainRegistry.
 */
public class MapleSpears {

    /**
     * Entry point for the spear set: build the items, then register them. The order matters
     * because registerItems calls a method on each spearN field, so running it first would throw a
     * NullPointerException at spear1. A second call would build new MSpear objects, overwrite the
     * fields and register again under the same names.
     */
    public static void MainRegistry() {
        initializeItems();
        registerItems();
    }

    /**
     * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, in that order. Every material here passes the same 3, 1000, 10.0F and 0, so
     * the spears differ only in name and in the fifth argument, the damage value. These
     * initializers run once at class load, before MainRegistry's body can execute. This -0.8f and
     * the -0.3f on the next line are the only negative damage values.
     */
    public static Item.ToolMaterial Spear = EnumHelper.addToolMaterial("Spear", 3, 1000, 10.0F, -0.8f, 0);
    public static Item.ToolMaterial ForkonaStick = EnumHelper.addToolMaterial("Fork on a Stick", 3, 1000, 10.0F, -0.3f, 0);
    public static Item.ToolMaterial ForkedSpear = EnumHelper.addToolMaterial("Forked Spear", 3, 1000, 10.0F, 1.2f, 0);
    public static Item.ToolMaterial SerpentsTongue = EnumHelper.addToolMaterial("Serpents Tongue", 3, 1000, 10.0F, 3.2f, 0);
    public static Item.ToolMaterial HolySpear = EnumHelper.addToolMaterial("Holy Spear", 3, 1000, 10.0F, 4.5f, 0);
    public static Item.ToolMaterial Redemption = EnumHelper.addToolMaterial("Redemption", 3, 1000, 10.0F, 4.7f, 0);
    /**
     * The list is not sorted by damage: this 2.5f sits between Redemption's 4.7f and Sunspear's
     * 5.0f. Several values repeat, for example 4.5f on HolySpear and MapleSoulSpear, and 7.8f on
     * AbyssAlchupiz and MarxVonLeonSpear.
     */
    public static Item.ToolMaterial MapleImpaler = EnumHelper.addToolMaterial("Maple Impaler", 3, 1000, 10.0F, 2.5f, 0);
    public static Item.ToolMaterial Sunspear = EnumHelper.addToolMaterial("Sunspear", 3, 1000, 10.0F, 5.0f, 0);
    public static Item.ToolMaterial MapleSoulSpear = EnumHelper.addToolMaterial("Maple Soul Spear", 3, 1000, 10.0F, 4.5f, 0);
    public static Item.ToolMaterial Stormshear = EnumHelper.addToolMaterial("Stormshear", 3, 1000, 10.0F, 6.2f, 0);
    public static Item.ToolMaterial AbyssAlchupiz = EnumHelper.addToolMaterial("Abyss Alchupiz", 3, 1000, 10.0F, 7.8f, 0);
    public static Item.ToolMaterial OmegaSpear = EnumHelper.addToolMaterial("Omega Spear", 3, 1000, 10.0F, 5.2f, 0);
    public static Item.ToolMaterial Fairfrozen = EnumHelper.addToolMaterial("Fairfrozen", 3, 1000, 10.0F, 5.7f, 0);
    public static Item.ToolMaterial ChaosFairfrozen = EnumHelper.addToolMaterial("Chaos Fairfrozen", 3, 1000, 10.0F, 7.2f, 0);
    public static Item.ToolMaterial Nakamaki = EnumHelper.addToolMaterial("Nakamaki", 3, 1000, 10.0F, 1.7f, 0);
    public static Item.ToolMaterial BellumSpear = EnumHelper.addToolMaterial("BellumSpear", 3, 1000, 10.0F, 6.5f, 0);
    public static Item.ToolMaterial Zeco = EnumHelper.addToolMaterial("Zeco", 3, 1000, 10.0F, 2.2f, 0);
    /**
     * The display string starts with a digit, but the Java field moves "1st" to the end because an
     * identifier cannot begin with a digit.
     */
    public static Item.ToolMaterial UnwelcomeGuestSpear1st = EnumHelper.addToolMaterial("1st Unwelcome Guest Spear", 3, 1000, 10.0F, 3.0f, 0);
    public static Item.ToolMaterial MarxVonLeonSpear = EnumHelper.addToolMaterial("Marx Von Leon Spear", 3, 1000, 10.0F, 7.8f, 0);
    public static Item.ToolMaterial MaplePyropeSpear = EnumHelper.addToolMaterial("Maple Pyrope Spear", 3, 1000, 10.0F, 5.1f, 0);
    public static Item.ToolMaterial LionheartFuscina = EnumHelper.addToolMaterial("Lionheart Fuscina", 3, 1000, 10.0F, 9.7f, 0);
    public static Item.ToolMaterial Pinaka = EnumHelper.addToolMaterial("Pinaka", 3, 1000, 10.0F, 6.2f, 0);
    public static Item.ToolMaterial LegendaryMapleWindreaver = EnumHelper.addToolMaterial("Legendary Maple Windreaver", 3, 1000, 10.0F, 5.4f, 0);
    public static Item.ToolMaterial BambooSpear = EnumHelper.addToolMaterial("Bamboo Spear", 3, 1000, 10.0F, 0.3f, 0);
    public static Item.ToolMaterial RedRoseSpear = EnumHelper.addToolMaterial("Red Rose Spear", 3, 1000, 10.0F, 6.5f, 0);
    /**
     * 14.2f is the largest damage value in the set, just above TerminusImpaler's 14.0f and
     * FafnirBrionac's 13.1f. Against Spear's -0.8f, the smallest, that gives a spread of 15.0
     * across the set.
     */
    public static Item.ToolMaterial SweetwaterSpear = EnumHelper.addToolMaterial("Sweetwater Spear", 3, 1000, 10.0F, 14.2f, 0);
    public static Item.ToolMaterial GuanYuSpear = EnumHelper.addToolMaterial("Guan Yu Spear", 3, 1000, 10.0F, 7.0F, 0);
    public static Item.ToolMaterial DragonFury = EnumHelper.addToolMaterial("Dragon's Fury", 3, 1000, 10.0F, 7.9f, 0);
    public static Item.ToolMaterial NecroSpear = EnumHelper.addToolMaterial("Necro Spear", 3, 1000, 10.0F, 7.2f, 0);
    public static Item.ToolMaterial AmaterasuFinalWind = EnumHelper.addToolMaterial("Amaterasu's Final Wind", 3, 1000, 10.0F, 11.7f, 0);
    public static Item.ToolMaterial FafnirBrionac = EnumHelper.addToolMaterial("Fafnir Brionac", 3, 1000, 10.0F, 13.1f, 0);
    public static Item.ToolMaterial StellarOmniPierce = EnumHelper.addToolMaterial("Stellar Omni Pierce", 3, 1000, 10.0F, 7.1f, 0);
    public static Item.ToolMaterial AmericanHotDog = EnumHelper.addToolMaterial("American Hot Dog", 3, 1000, 10.0F, 1.2f, 0);
    public static Item.ToolMaterial GrandMapleAmethysianOmniPierce = EnumHelper.addToolMaterial("Grand Maple Amethysian Omni Pierce", 3, 1000, 10.0F, 7.0f, 0);
    public static Item.ToolMaterial TerminusImpaler = EnumHelper.addToolMaterial("Terminus Impaler", 3, 1000, 10.0F, 14.0f, 0);
    public static Item.ToolMaterial MeisterBattleSpear = EnumHelper.addToolMaterial("Meister Battle Spear", 3, 1000, 10.0F, 11.9f, 0);



    /**
     * Holds one item per material, and initializeItems fills each field. The number in each name
     * is the material's position in the declaration list, not a damage rank, so spear1 is Spear
     * and spear26 is SweetwaterSpear. Each field stays null until initializeItems assigns it.
     */
    public static Item spear1;
    public static Item spear2;
    public static Item spear3;
    public static Item spear4;
    public static Item spear5;
    public static Item spear6;
    public static Item spear7;
    public static Item spear8;
    public static Item spear9;
    public static Item spear10;
    public static Item spear11;
    public static Item spear12;
    public static Item spear13;
    public static Item spear14;
    public static Item spear15;
    public static Item spear16;
    public static Item spear17;
    public static Item spear18;
    public static Item spear19;
    public static Item spear20;
    public static Item spear21;
    public static Item spear22;
    public static Item spear23;
    public static Item spear24;
    public static Item spear25;
    public static Item spear26;
    public static Item spear27;
    public static Item spear28;
    public static Item spear29;
    public static Item spear30;
    public static Item spear31;
    public static Item spear32;
    public static Item spear33;
    public static Item spear34;
    public static Item spear35;
    public static Item spear36;



    /**
     * Creates each item from its material in the order the materials are declared and stores it in
     * the matching spearN field. Each call in the chain returns an Item, which lets the calls
     * follow one another and lets the result go straight into an Item field. Every item gets the
     * same creative tab, MapleTabs.mapleSpears, and the same argument 1. Items differ only in
     * their material and in the two strings built from the field's number.
     */
    public static void initializeItems() {
        // Each line follows one pattern. The field number, the plain string spear1 and the
        // prefixed string maplecrafted:spear1 all share the same number, and the material is the
        // one declared in that position. Keeping all four aligned is what keeps each item's
        // strings distinct.
        spear1 = new MSpear(Spear).func_77655_b("spear1").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear1");
        spear2 = new MSpear(ForkonaStick).func_77655_b("spear2").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear2");
        spear3 = new MSpear(ForkedSpear).func_77655_b("spear3").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear3");
        spear4 = new MSpear(SerpentsTongue).func_77655_b("spear4").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear4");
        spear5 = new MSpear(HolySpear).func_77655_b("spear5").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear5");
        spear6 = new MSpear(Redemption).func_77655_b("spear6").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear6");
        spear7 = new MSpear(MapleImpaler).func_77655_b("spear7").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear7");
        spear8 = new MSpear(Sunspear).func_77655_b("spear8").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear8");
        spear9 = new MSpear(MapleSoulSpear).func_77655_b("spear9").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear9");
        spear10 = new MSpear(Stormshear).func_77655_b("spear10").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear10");
        spear11 = new MSpear(AbyssAlchupiz).func_77655_b("spear11").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear11");
        spear12 = new MSpear(OmegaSpear).func_77655_b("spear12").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear12");
        spear13 = new MSpear(Fairfrozen).func_77655_b("spear13").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear13");
        spear14 = new MSpear(ChaosFairfrozen).func_77655_b("spear14").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear14");
        spear15 = new MSpear(Nakamaki).func_77655_b("spear15").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear15");
        spear16 = new MSpear(BellumSpear).func_77655_b("spear16").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear16");
        spear17 = new MSpear(Zeco).func_77655_b("spear17").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear17");
        // Uses the material whose display name begins with a digit. Its field name differs from
        // that display string, but only the field reference matters here.
        spear18 = new MSpear(UnwelcomeGuestSpear1st).func_77655_b("spear18").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear18");
        spear19 = new MSpear(MarxVonLeonSpear).func_77655_b("spear19").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear19");
        spear20 = new MSpear(MaplePyropeSpear).func_77655_b("spear20").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear20");
        spear21 = new MSpear(LionheartFuscina).func_77655_b("spear21").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear21");
        spear22 = new MSpear(Pinaka).func_77655_b("spear22").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear22");
        spear23 = new MSpear(LegendaryMapleWindreaver).func_77655_b("spear23").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear23");
        spear24 = new MSpear(BambooSpear).func_77655_b("spear24").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear24");
        spear25 = new MSpear(RedRoseSpear).func_77655_b("spear25").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear25");
        spear26 = new MSpear(SweetwaterSpear).func_77655_b("spear26").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear26");
        spear27 = new MSpear(GuanYuSpear).func_77655_b("spear27").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear27");
        spear28 = new MSpear(DragonFury).func_77655_b("spear28").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear28");
        spear29 = new MSpear(NecroSpear).func_77655_b("spear29").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear29");
        spear30 = new MSpear(AmaterasuFinalWind).func_77655_b("spear30").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear30");
        spear31 = new MSpear(FafnirBrionac).func_77655_b("spear31").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear31");
        spear32 = new MSpear(StellarOmniPierce).func_77655_b("spear32").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear32");
        spear33 = new MSpear(AmericanHotDog).func_77655_b("spear33").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear33");
        spear34 = new MSpear(GrandMapleAmethysianOmniPierce).func_77655_b("spear34").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear34");
        spear35 = new MSpear(TerminusImpaler).func_77655_b("spear35").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear35");
        // Last item in the chain. Adding a spear means adding a material, a spearN field, a line
        // here and a matching line in registerItems. Without the last step, the new item is built
        // but never registered.
        spear36 = new MSpear(MeisterBattleSpear).func_77655_b("spear36").func_77637_a(MapleTabs.mapleSpears).func_77625_d(1).func_111206_d("maplecrafted:spear36");
    }

    /**
     * Registers every spearN field with GameRegistry and assumes initializeItems has already run.
     * A field that is still null fails on the func_77658_a call before anything is registered for
     * it. The registry name is read from the item itself through func_77658_a rather than written
     * out here, so it depends on how initializeItems configured that item.
     */
    public static void registerItems() {
        // The same item object is both the thing registered and the source of its own registry
        // name. Swapping the fields in this pair would register one spear under another's name.
        GameRegistry.registerItem(spear1, spear1.func_77658_a());
        GameRegistry.registerItem(spear2, spear2.func_77658_a());
        GameRegistry.registerItem(spear3, spear3.func_77658_a());
        GameRegistry.registerItem(spear4, spear4.func_77658_a());
        GameRegistry.registerItem(spear5, spear5.func_77658_a());
        GameRegistry.registerItem(spear6, spear6.func_77658_a());
        GameRegistry.registerItem(spear7, spear7.func_77658_a());
        GameRegistry.registerItem(spear8, spear8.func_77658_a());
        GameRegistry.registerItem(spear9, spear9.func_77658_a());
        GameRegistry.registerItem(spear10, spear10.func_77658_a());
        GameRegistry.registerItem(spear11, spear11.func_77658_a());
        GameRegistry.registerItem(spear12, spear12.func_77658_a());
        GameRegistry.registerItem(spear13, spear13.func_77658_a());
        GameRegistry.registerItem(spear14, spear14.func_77658_a());
        GameRegistry.registerItem(spear15, spear15.func_77658_a());
        GameRegistry.registerItem(spear16, spear16.func_77658_a());
        GameRegistry.registerItem(spear17, spear17.func_77658_a());
        GameRegistry.registerItem(spear18, spear18.func_77658_a());
        GameRegistry.registerItem(spear19, spear19.func_77658_a());
        GameRegistry.registerItem(spear20, spear20.func_77658_a());
        GameRegistry.registerItem(spear21, spear21.func_77658_a());
        GameRegistry.registerItem(spear22, spear22.func_77658_a());
        GameRegistry.registerItem(spear23, spear23.func_77658_a());
        GameRegistry.registerItem(spear24, spear24.func_77658_a());
        GameRegistry.registerItem(spear25, spear25.func_77658_a());
        GameRegistry.registerItem(spear26, spear26.func_77658_a());
        GameRegistry.registerItem(spear27, spear27.func_77658_a());
        GameRegistry.registerItem(spear28, spear28.func_77658_a());
        GameRegistry.registerItem(spear29, spear29.func_77658_a());
        GameRegistry.registerItem(spear30, spear30.func_77658_a());
        GameRegistry.registerItem(spear31, spear31.func_77658_a());
        GameRegistry.registerItem(spear32, spear32.func_77658_a());
        GameRegistry.registerItem(spear33, spear33.func_77658_a());
        GameRegistry.registerItem(spear34, spear34.func_77658_a());
        GameRegistry.registerItem(spear35, spear35.func_77658_a());
        // Final registration. The 36 calls here must line up with the 36 fields and 36 materials,
        // because an item left out of this list is created but never registered.
        GameRegistry.registerItem(spear36, spear36.func_77658_a());
    }

}
