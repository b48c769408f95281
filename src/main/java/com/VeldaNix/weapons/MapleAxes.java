/*
 * Defines a set of axe weapons. Static fields build one ToolMaterial per weapon when the class
 * loads. initializeItem wraps each material in an MAxe, gives it a key string and places it in the
 * MapleTabs.mapleAxes tab, and registerItem hands every resulting item to GameRegistry.
 * MainRegistry is the entry point and runs those two steps in the order they need, since
 * registration reads the item fields that initialization fills. All state lives in public static
 * fields, so once MainRegistry has run, other code can reach any material or item directly by
 * field name.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no instance state, only static members. Its static field initializers run in textual order
 * when the class is first used, so every ToolMaterial below already exists by the time
 * MainRegistry's body starts.
 */
public class MapleAxes {
	


	/**
	 * Initialization must come first. registerItem calls a method on every item field, and those
	 * fields are null until initializeItem assigns them. Swapping the two calls would therefore
	 * throw a NullPointerException at the first registration line, for axe1.
	 */
	public static void MainRegistry() {
		initializeItem();
		registerItem();
	}
	/**
	 * Each material comes from Forge's EnumHelper.addToolMaterial, which adds a new ToolMaterial
	 * constant. Its arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability. Across these axes only the damage value differs: it runs from -0.8 here up
	 * to 13.8 for SweetwaterAxe. Harvest level 3, 1000 uses, efficiency 10.0 and enchantability 0
	 * are the same for all of them.
	 */
	public static ToolMaterial BattleAxe = EnumHelper.addToolMaterial("Battle Axe", 3, 1000, 10.0F, -0.8F, 0);
	public static ToolMaterial MithrilAxe = EnumHelper.addToolMaterial("Mithril Axe", 3, 1000, 10.0F, 0.2F, 0);
	public static ToolMaterial Dankke = EnumHelper.addToolMaterial("Dankke", 3, 1000, 10.0F, 1.2F, 0);
	public static ToolMaterial ExplorersBlueCounter = EnumHelper.addToolMaterial("Explorer's Blue Counter", 3, 1000, 10.0F, 1.7F, 0);
	public static ToolMaterial Buck = EnumHelper.addToolMaterial("Buck", 3, 1000, 10.0F, 2.7F, 0);
	public static ToolMaterial Hawkhead = EnumHelper.addToolMaterial("Hawkhead", 3, 1000, 10.0F, 3.7F, 0);
	public static ToolMaterial Gaea = EnumHelper.addToolMaterial("Gaea", 3, 1000, 10.0F, 4.4F, 0);
	/**
	 * Mikhail's damage (4.2) is lower than Gaea's on the line above (4.4), so declaration order
	 * does not follow damage. Do not assume that a later field is stronger.
	 */
	public static ToolMaterial Mikhail = EnumHelper.addToolMaterial("Mikhail", 3, 1000, 10.0F, 4.2F, 0);
	public static ToolMaterial ContraAxe = EnumHelper.addToolMaterial("Contra Axe", 3, 1000, 10.0F, -0.3F, 0);
	public static ToolMaterial DragonAxe = EnumHelper.addToolMaterial("Dragon Axe", 3, 1000, 10.0F, 6.3F, 0);
	public static ToolMaterial MapleSteelAxe = EnumHelper.addToolMaterial("Maple Steel Axe", 3, 1000, 10.0F, 4.1F, 0);
	public static ToolMaterial ReverseBardiche = EnumHelper.addToolMaterial("Reverse Bardiche", 3, 1000, 10.0F, 6.8F, 0);
	public static ToolMaterial BalrogsGaea = EnumHelper.addToolMaterial("Balrog's Gaea", 3, 1000, 10.0F, 4.5F, 0);
	/**
	 * Shares the damage value 1.7 with ExplorersBlueCounter. The two stay distinct materials
	 * because each addToolMaterial call creates its own constant under its own name, so damage
	 * alone does not identify a material.
	 */
	public static ToolMaterial BlueCounter = EnumHelper.addToolMaterial("Blue Counter", 3, 1000, 10.0F, 1.7F, 0);
	public static ToolMaterial UnwelcomeGuest1HAxe2nd = EnumHelper.addToolMaterial("2nd Unwelcome Guest 1H Axe", 3, 1000, 10.0F, 4.1F, 0);
	public static ToolMaterial MaplePyropeAxe = EnumHelper.addToolMaterial("Maple Pyrope Axe", 3, 1000, 10.0F, 4.7F, 0);
	public static ToolMaterial MaplePyropeAxe2nd = EnumHelper.addToolMaterial("2nd Maple Pyrope Axe", 3, 1000, 10.0F, 5.0F, 0);
	public static ToolMaterial Lionheart1HAxe = EnumHelper.addToolMaterial("Lionheart 1H Axe", 3, 1000, 10.0F, 9.1F, 0);
	/**
	 * Uses 6.3 like DragonAxe; likewise NecroHeadsplitter and ReverseBardiche share 6.8. These
	 * pairs differ only in name.
	 */
	public static ToolMaterial LegendaryTomahawk = EnumHelper.addToolMaterial("Legendary Tomahawk", 3, 1000, 10.0F, 6.3F, 0);
	public static ToolMaterial CrimsonMapleSkyrender = EnumHelper.addToolMaterial("Crimson Maple Skyrender", 3, 1000, 10.0F, 4.5F, 0);
	public static ToolMaterial MarxVonLeonAxe = EnumHelper.addToolMaterial("Marx Von Leon Axe", 3, 1000, 10.0F, 7.3F, 0);
	public static ToolMaterial BerylMapleSkyrender = EnumHelper.addToolMaterial("Beryl Maple Skyrender", 3, 1000, 10.0F, 2.9F, 0);
	public static ToolMaterial LegendaryMapleSkyrender = EnumHelper.addToolMaterial("Legendary Maple Skyrender", 3, 1000, 10.0F, 5.0F, 0);
	public static ToolMaterial AmaterasusAxeofaThousandBlades = EnumHelper.addToolMaterial("Amaterasu's Axe of a Thousand Blades", 3, 1000, 10.0F, 11.0F, 0);
	public static ToolMaterial NecroHeadsplitter = EnumHelper.addToolMaterial("Necro Headsplitter", 3, 1000, 10.0F, 6.8F, 0);
	public static ToolMaterial FafnirTwinCleaver = EnumHelper.addToolMaterial("Fafnir Twin Cleaver", 3, 1000, 10.0F, 12.4F, 0);
	public static ToolMaterial StellarCounter = EnumHelper.addToolMaterial("Stellar Counter", 3, 1000, 10.0F, 6.7F, 0);
	public static ToolMaterial MapleAmethysianCounter = EnumHelper.addToolMaterial("Maple Amethysian Counter", 3, 1000, 10.0F, 5.2F, 0);
	public static ToolMaterial TerminusChopper = EnumHelper.addToolMaterial("Terminus Chopper", 3, 1000, 10.0F, 13.3F, 0);
	public static ToolMaterial SweetwaterAxe = EnumHelper.addToolMaterial("Sweetwater Axe", 3, 1000, 10.0F, 13.8F, 0);
	public static ToolMaterial MeisterWarCleaver = EnumHelper.addToolMaterial("Meister War Cleaver", 3, 1000, 10.0F, 11.1F, 0);
	
	/**
	 * Each item field stays null until initializeItem assigns it. The number in the field name
	 * matches both the key string and the maplecrafted: suffix it receives there, which keeps the
	 * field, the item and its registry name in step.
	 */
	public static Item axe1;
	public static Item axe2;
	public static Item axe4;
	public static Item axe5;
	public static Item axe6;
	public static Item axe7;
	public static Item axe8;
	public static Item axe9;
	public static Item axe10;
	public static Item axe11;
	public static Item axe12;
	public static Item axe13;
	public static Item axe14;
	public static Item axe15;
	public static Item axe16;
	public static Item axe17;
	public static Item axe18;
	public static Item axe19;
	public static Item axe20;
	public static Item axe21;
	public static Item axe22;
	public static Item axe23;
	public static Item axe24;
	public static Item axe25;
	public static Item axe26;
	public static Item axe27;
	public static Item axe28;
	public static Item axe29;
	public static Item axe30;
	public static Item axe31;
	public static Item axe32;

	
	
	/**
	 * Builds each axe by passing one material field to the MAxe constructor and chaining four
	 * calls on the result: the key string, the mapleAxes tab, the value 1, and a string made of
	 * the maplecrafted: prefix plus the same key. Each call in the chain yields an Item, which is
	 * why the whole expression can be assigned straight to an Item field.
	 */
	public static void initializeItem() {
		
		// Pattern for every entry below. The material, the key passed to func_77655_b and the
		// suffix after maplecrafted: must agree, because registerItem takes each registry name
		// from a call on the item itself rather than from the field name. For example, axe1 gets
		// key axe1 and string maplecrafted:axe1.
		axe1 = new MAxe(BattleAxe).func_77655_b("axe1")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe1");
		
		axe2 = new MAxe(MithrilAxe).func_77655_b("axe2")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe2");	
		

			
		
		axe4 = new MAxe(Dankke).func_77655_b("axe4")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe4");
		
		axe5 = new MAxe(ExplorersBlueCounter).func_77655_b("axe5")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe5");
		
		axe6 = new MAxe(Buck).func_77655_b("axe6")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe6");
		
		axe7 = new MAxe(Hawkhead).func_77655_b("axe7")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe7");
		
		axe8 = new MAxe(Gaea).func_77655_b("axe8")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe8");
		
		axe9 = new MAxe(Mikhail).func_77655_b("axe9")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe9");
		
		axe10 = new MAxe(ContraAxe).func_77655_b("axe10")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe10");
		
		axe11 = new MAxe(DragonAxe).func_77655_b("axe11")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe11");
		
		axe12 = new MAxe(MapleSteelAxe).func_77655_b("axe12")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe12");
		
		axe13 = new MAxe(ReverseBardiche).func_77655_b("axe13")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe13");
		
		axe14 = new MAxe(BalrogsGaea).func_77655_b("axe14")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe14");
		
		axe15 = new MAxe(BlueCounter).func_77655_b("axe15")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe15");
		
		
		
		
		// The material name says 2nd but is paired with axe16. The field number follows this
		// file's ordering, not any number inside the material name.
		axe16 = new MAxe(UnwelcomeGuest1HAxe2nd).func_77655_b("axe16")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe16");
		
		axe17 = new MAxe(MaplePyropeAxe).func_77655_b("axe17")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe17");
		
		axe18 = new MAxe(MaplePyropeAxe2nd).func_77655_b("axe18")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe18");
		
		axe19 = new MAxe(Lionheart1HAxe).func_77655_b("axe19")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe19");
		
		axe20 = new MAxe(LegendaryTomahawk).func_77655_b("axe20")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe20");
		
		axe21 = new MAxe(CrimsonMapleSkyrender).func_77655_b("axe21")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe21");
		
		axe22 = new MAxe(MarxVonLeonAxe).func_77655_b("axe22")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe22");
		
		axe23 = new MAxe(BerylMapleSkyrender).func_77655_b("axe23")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe23");
		
		axe24 = new MAxe(LegendaryMapleSkyrender).func_77655_b("axe24")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe24");
		
		// Damage 11.0 here is already above several later entries, such as StellarCounter at 6.7,
		// another sign that item numbering is not sorted by strength.
		axe25 = new MAxe(AmaterasusAxeofaThousandBlades).func_77655_b("axe25")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe25");
		
		axe26 = new MAxe(NecroHeadsplitter).func_77655_b("axe26")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe26");
		
		axe27 = new MAxe(FafnirTwinCleaver).func_77655_b("axe27")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe27");
		
		axe28 = new MAxe(StellarCounter).func_77655_b("axe28")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe28");
		
		axe29 = new MAxe(MapleAmethysianCounter).func_77655_b("axe29")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe29");
		
		axe30 = new MAxe(TerminusChopper).func_77655_b("axe30")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe30");
		
		axe31 = new MAxe(SweetwaterAxe).func_77655_b("axe31")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe31");
		
		// Last entry. A new axe needs four matching pieces: a material field, an item field, an
		// entry in this method and a line in registerItem. Without the registerItem line the item
		// is built but never registered.
		axe32 = new MAxe(MeisterWarCleaver).func_77655_b("axe32")
				.func_77637_a(MapleTabs.mapleAxes).func_77625_d(1)
				.func_111206_d("maplecrafted:axe32");
		
		
	
		
		
		
	}
	
	/**
	 * Registers each item under the name returned by its own func_77658_a call, so the name
	 * follows whatever initializeItem set on that item. Every field read here must already be
	 * non-null. This list and initializeItem are kept in step only by hand; a mismatch raises no
	 * compile error.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(axe1, axe1.func_77658_a());
		GameRegistry.registerItem(axe2, axe2.func_77658_a());
		GameRegistry.registerItem(axe4, axe4.func_77658_a());
		GameRegistry.registerItem(axe5, axe5.func_77658_a());
		GameRegistry.registerItem(axe6, axe6.func_77658_a());
		GameRegistry.registerItem(axe7, axe7.func_77658_a());
		GameRegistry.registerItem(axe8, axe8.func_77658_a());
		GameRegistry.registerItem(axe9, axe9.func_77658_a());
		GameRegistry.registerItem(axe10, axe10.func_77658_a());
		GameRegistry.registerItem(axe11, axe11.func_77658_a());
		GameRegistry.registerItem(axe12, axe12.func_77658_a());
		GameRegistry.registerItem(axe13, axe13.func_77658_a());
		GameRegistry.registerItem(axe14, axe14.func_77658_a());
		GameRegistry.registerItem(axe15, axe15.func_77658_a());
		GameRegistry.registerItem(axe16, axe16.func_77658_a());
		GameRegistry.registerItem(axe17, axe17.func_77658_a());
		GameRegistry.registerItem(axe18, axe18.func_77658_a());
		GameRegistry.registerItem(axe19, axe19.func_77658_a());
		GameRegistry.registerItem(axe20, axe20.func_77658_a());
		GameRegistry.registerItem(axe21, axe21.func_77658_a());
		GameRegistry.registerItem(axe22, axe22.func_77658_a());
		GameRegistry.registerItem(axe23, axe23.func_77658_a());
		GameRegistry.registerItem(axe24, axe24.func_77658_a());
		GameRegistry.registerItem(axe25, axe25.func_77658_a());
		GameRegistry.registerItem(axe26, axe26.func_77658_a());
		GameRegistry.registerItem(axe27, axe27.func_77658_a());
		GameRegistry.registerItem(axe28, axe28.func_77658_a());
		GameRegistry.registerItem(axe29, axe29.func_77658_a());
		GameRegistry.registerItem(axe30, axe30.func_77658_a());
		GameRegistry.registerItem(axe31, axe31.func_77658_a());
		GameRegistry.registerItem(axe32, axe32.func_77658_a());
	}
	
}
