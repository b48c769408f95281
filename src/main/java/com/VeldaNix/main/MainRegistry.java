/*
 * Mod entry point whose three FML event handlers run in lifecycle order: PreLoad, then Load, then
 * PostLoad. PreLoad registers the smelter tile entity through the proxy, reads every option from
 * the suggested config file into the static fields, and saves the file. Only then does it create
 * the tabs and register items, blocks, loot bags and recipes, which read those fields. Load hands
 * renderer setup to the side-specific proxy, and PostLoad registers the armor and health-regen
 * event handlers.
 */
package com.VeldaNix.main;

import com.VeldaNix.RPGcustoms.HealthRegen;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {

	public static final String NETWORK_CHANNEL_NAME = "mapleCrafted";
	/**
	 * FML fills Proxy from the class names in RefStrings: ClientProxy on the client, ServerProxy
	 * on the server. It is set before any of the handlers below run.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy Proxy;
	public static SimpleNetworkWrapper network;
	/**
	 * FML fills this with the instance it created for this mod id.
	 */
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	/**
	 * The options below are set only in PreLoad. Until then they hold the Java defaults, false and
	 * 0, so any code reading them must run after PreLoad's config block.
	 */
	public static boolean EXPLossOnDeaths;
	public static int RPGactiveArmors;
	public static boolean activeRecipes;
	public static boolean activeWeaponPotionEffects;
	public static boolean activeRedSystems;
	public static boolean activeAxes;
	public static boolean RPGARMORSTATS;
	public static boolean activeArmors;
	public static boolean activeDaggers;
	public static boolean activeDesperados;
	public static boolean activeKatanas;
	public static boolean activeMaces;
	public static boolean activePolearms;
	public static boolean activeSpears;
	public static boolean activeSwords;
	public static boolean activeFoods;
	
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Called statically on both sides; ClientProxy.Renderers has an empty body.
		ClientProxy.Renderers();
		// Runs before the config is read, so the smelter tile entity is registered whatever the
		// flags say.
		Proxy.registerTileEntities();
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		config.load();
		// Each option follows one pattern. The first get creates the key with its default if the
		// file lacks it and stores the value in the static field. The second get on the same key
		// fetches its Property so a comment can be set before the save.
		activeRecipes = config.get("general", "activeRecipes", true).getBoolean(true);
		Property activeRecipe = config.get("general", "activeRecipes", "true");
		activeRecipe.comment = "Activates and Deactivates Crafting Recipes (default is true)";
		activeRecipe.getBoolean(true);
		activeWeaponPotionEffects = config.get("general", "activeWeaponPotionEffects", true).getBoolean(true);
		Property activeWeaponPotionEffect = config.get("general", "activeWeaponPotionEffects", "true");
		activeWeaponPotionEffect.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeWeaponPotionEffect.getBoolean(true);
		activeArmors = config.get("general", "activeArmors", true).getBoolean(true);
		Property activeArmor = config.get("general", "activeArmors", "true");
		activeArmor.comment = "Activates and Deactivates Armors (default is true)";
		activeArmor.getBoolean(true);
		activeAxes = config.get("general", "activeAxes", true).getBoolean(true);
		Property activeAxe = config.get("general", "activeAxes", "true");
		activeAxe.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeAxe.getBoolean(true);
		activeDaggers = config.get("general", "activeDaggers", true).getBoolean(true);
		Property activeDagger = config.get("general", "activeDaggers", "true");
		activeDagger.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeDagger.getBoolean(true);
		activeDesperados = config.get("general", "activeDesperados", true).getBoolean(true);
		Property activeDesperado = config.get("general", "activeDesperados", "true");
		activeDesperado.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeDesperado.getBoolean(true);
		activeKatanas = config.get("general", "activeKatanas", true).getBoolean(true);
		Property activeKatana = config.get("general", "activeKatanas", "true");
		activeKatana.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeKatana.getBoolean(true);
		activeMaces = config.get("general", "activeMaces", true).getBoolean(true);
		Property activeMace = config.get("general", "activeMaces", "true");
		activeMace.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeMace.getBoolean(true);
		activePolearms = config.get("general", "activePolearms", true).getBoolean(true);
		Property activePolearm = config.get("general", "activePolearms", "true");
		activePolearm.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activePolearm.getBoolean(true);
		activeSpears = config.get("general", "activeSpears", true).getBoolean(true);
		Property activeSpear = config.get("general", "activeSpears", "true");
		activeSpear.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeSpear.getBoolean(true);
		activeSwords = config.get("general", "activeSwords", true).getBoolean(true);
		Property activeSword = config.get("general", "activeSwords", "true");
		activeSword.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeSword.getBoolean(true);
		activeFoods = config.get("general", "activeFoods", true).getBoolean(true);
		Property activeFood = config.get("general", "activeFoods", "true");
		activeFood.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeFood.getBoolean(true);
		activeRedSystems = config.get("general", "activeRedSystems", true).getBoolean(true);
		Property activeRedSystem = config.get("general", "activeRedSystems", "true");
		activeRedSystem.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeRedSystem.getBoolean(true);
		// Unlike the content flags above, this option and EXPLossOnDeaths default to false.
		RPGARMORSTATS = config.get("general", "RPGARMORSTATS", false).getBoolean(false);
		Property RPGARMORSTAT = config.get("general", "RPGARMORSTATS", "false");
		RPGARMORSTAT.comment = "Activates and Deactivates Armor Infinite Durability (default is false)";
		RPGARMORSTAT.getBoolean(false);	
		// Read as an int with default 500; an entry that does not parse as a number falls back to
		// 500 through getInt(500).
		RPGactiveArmors = config.get("general", "RPGactiveArmors", 500).getInt(500);
		Property RPGactiveArmor = config.get("general", "RPGactiveArmors", "500");
		RPGactiveArmor.comment = "Armor durablility (ONLY WORKS IF RPGARMORSTATS IS FALSE, default is 500)";
		RPGactiveArmor.getInt(500);	
		EXPLossOnDeaths = config.get("general", "EXPLossOnDeaths", false).getBoolean(false);
		Property EXPLossOnDeath = config.get("general", "EXPLossOnDeaths", "false");
		EXPLossOnDeath.comment = "If true players lose 5% of exp on death, default is false)";
		EXPLossOnDeath.getBoolean(false);
		// Writes the file back, so a fresh install gets every key above with its default value.
		config.save();
		// Everything from here on reads the flags set above, which is why registration comes after
		// the config block and the save.
		MapleTabs.initializeTabs();
		MasterRegistry.registerAll();
		LootBags.RegisterLootBags();
		// Recipes are registered last, after registerAll and LootBags have run.
		MasterRegistry.recipeActive();
	}
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event)
	{
		// The items exist by now, so the client's renderers get them.
		Proxy.registerRenderInfo();
	}
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		// The armor bonus and health regen handlers start only in PostLoad, so neither applies
		// during earlier loading stages.
		MinecraftForge.EVENT_BUS.register(new MapleLivingUpdate());
		FMLCommonHandler.instance().bus().register(new HealthRegen());
	}

}
