/*
 * Defines dagger weapons in the same way as the axes. Static fields create ToolMaterials through
 * EnumHelper at class load, initializeItems wraps each one in an MDagger tied to the
 * MapleTabs.mapleDaggers tab, and registerItems passes each item to GameRegistry. MainRegistry
 * runs initialization before registration, which registration depends on because it calls a method
 * on every item field.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class MapleDaggers {

	/**
	 * Calling registerItems before initializeItems would reach a null dagger1 and throw a
	 * NullPointerException on its first line.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();
	}

	/**
	 * Only the damage argument changes across these materials. It rises from -1.0 for FieldDagger
	 * to 5.5 for GoldDoubleKnife, while harvest level 3, 1000 uses, efficiency 10.0 and
	 * enchantability 0 stay fixed.
	 */
	public static ToolMaterial FieldDagger = EnumHelper.addToolMaterial("Field Dagger", 3, 1000, 10.0F, -1.0F, 0);
	public static ToolMaterial CoconutKnife = EnumHelper.addToolMaterial("Coconut Knife", 3, 1000, 10.0F, -0.5F, 0);
	public static ToolMaterial IronDagger = EnumHelper.addToolMaterial("Iron Dagger", 3, 1000, 10.0F, 0.0F, 0);
	public static ToolMaterial Cass = EnumHelper.addToolMaterial("Cass", 3, 1000, 10.0F, 0.5F, 0);
	public static ToolMaterial Sai = EnumHelper.addToolMaterial("Sai", 3, 1000, 10.0F, 2.5F, 0);
	public static ToolMaterial SerpentsCoil = EnumHelper.addToolMaterial("Serpent's Coil", 3, 1000, 10.0F, 3.5F, 0);
	public static ToolMaterial GoldenRiver = EnumHelper.addToolMaterial("Golden River", 3, 1000, 10.0F, 4.0F, 0);
	public static ToolMaterial Cursayer = EnumHelper.addToolMaterial("Cursayer", 3, 1000, 10.0F, 5.0F, 0);
	public static ToolMaterial GoldDoubleKnife = EnumHelper.addToolMaterial("Gold Double Knife", 3, 1000, 10.0F, 5.5F,
			0);

	/**
	 * The last three materials (4.2, 4.5 and 2.4) fall back inside the earlier range instead of
	 * continuing it. List position therefore does not track damage; BerylMapleLightsplitter, for
	 * instance, is weaker than Sai at 2.5.
	 */
	public static ToolMaterial NebulaSTRDagger = EnumHelper.addToolMaterial("Nebula STR Dagger", 3, 1000, 10.0F, 4.2F, 0);
	public static ToolMaterial BalrogsAngelicBetrayal = EnumHelper.addToolMaterial("Balrog's Angelic Betrayal", 3, 1000, 10.0F, 4.5F, 0);
	public static ToolMaterial BerylMapleLightsplitter = EnumHelper.addToolMaterial("Beryl Maple Lightsplitter", 3, 1000, 10.0F, 2.4F, 0);

	
	/**
	 * Null until initializeItems runs. Each daggerN takes the material at position N in the list
	 * above, so dagger12 pairs with BerylMapleLightsplitter.
	 */
	public static Item dagger1;
	public static Item dagger2;
	public static Item dagger3;
	public static Item dagger4;
	public static Item dagger5;
	public static Item dagger6;
	public static Item dagger7;
	public static Item dagger8;
	public static Item dagger9;
	public static Item dagger10;
	public static Item dagger11;
	public static Item dagger12;

	/**
	 * Each entry passes its material to MDagger and sets two strings: a key equal to the field
	 * name and a string made of the maplecrafted: prefix plus that key. The tab and the value 1
	 * are the same for every dagger, and each chained call yields an Item for direct assignment.
	 */
	public static void initializeItems() {

		dagger1 = new MDagger(FieldDagger).func_77655_b("dagger1").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger1");

		dagger2 = new MDagger(CoconutKnife).func_77655_b("dagger2").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger2");

		dagger3 = new MDagger(IronDagger).func_77655_b("dagger3").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger3");

		dagger4 = new MDagger(Cass).func_77655_b("dagger4").func_77637_a(MapleTabs.mapleDaggers).func_77625_d(1)
				.func_111206_d("maplecrafted:dagger4");

		dagger5 = new MDagger(Sai).func_77655_b("dagger5").func_77637_a(MapleTabs.mapleDaggers).func_77625_d(1)
				.func_111206_d("maplecrafted:dagger5");

		dagger6 = new MDagger(SerpentsCoil).func_77655_b("dagger6").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger6");

		dagger7 = new MDagger(GoldenRiver).func_77655_b("dagger7").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger7");

		dagger8 = new MDagger(Cursayer).func_77655_b("dagger8").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger8");

		dagger9 = new MDagger(GoldDoubleKnife).func_77655_b("dagger9").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger9");

		dagger10 = new MDagger(NebulaSTRDagger).func_77655_b("dagger10").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger10");

		dagger11 = new MDagger(BalrogsAngelicBetrayal).func_77655_b("dagger11").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger11");

		dagger12 = new MDagger(BerylMapleLightsplitter).func_77655_b("dagger12").func_77637_a(MapleTabs.mapleDaggers)
				.func_77625_d(1).func_111206_d("maplecrafted:dagger12");

	}

	/**
	 * Registry names come from each item through func_77658_a, so they follow the keys set in
	 * initializeItems. A dagger added there also needs a line here, or it is built but never
	 * registered.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(dagger1, dagger1.func_77658_a());
		GameRegistry.registerItem(dagger2, dagger2.func_77658_a());
		GameRegistry.registerItem(dagger3, dagger3.func_77658_a());
		GameRegistry.registerItem(dagger4, dagger4.func_77658_a());
		GameRegistry.registerItem(dagger5, dagger5.func_77658_a());
		GameRegistry.registerItem(dagger6, dagger6.func_77658_a());
		GameRegistry.registerItem(dagger7, dagger7.func_77658_a());
		GameRegistry.registerItem(dagger8, dagger8.func_77658_a());
		GameRegistry.registerItem(dagger9, dagger9.func_77658_a());
		GameRegistry.registerItem(dagger10, dagger10.func_77658_a());
		GameRegistry.registerItem(dagger11, dagger11.func_77658_a());
		GameRegistry.registerItem(dagger12, dagger12.func_77658_a());
	}

}
