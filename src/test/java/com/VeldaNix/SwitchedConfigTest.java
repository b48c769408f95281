/*
 * Starts the mod once with four options switched, then checks each took effect: axes absent from
 * tabs, items and recipes, no potion effect from a held polearm, the experience bar cleared on
 * respawn, and armour without durability. The written config must hold the switched value, while
 * an untouched option such as B:activeDaggers keeps true.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.armor.MapleArmor;
import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.weapons.MAxe;
import com.VeldaNix.weapons.MaplePolearms;

import cpw.mods.fml.common.FMLCommonHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/** A start with options switched in the config file. */
public class SwitchedConfigTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start("server", "B:activeAxes=false", "B:activeWeaponPotionEffects=false", "B:EXPLossOnDeaths=true", "B:RPGARMORSTATS=true");
	}

	@Test
	public void axesSwitchedOffHaveNoTabItemsOrRecipes() throws Exception {
		assertFalse(MainRegistry.activeAxes);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertFalse(tab.func_78013_b().equals("mapleAxes"));
		}
		assertTrue(ModStart.items(MAxe.class).isEmpty());
		// Every recipe's output must still have an item with the axes switched off.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			assertNotNull(recipe.func_77571_b().func_77973_b());
		}
		List<String> config = Files.readAllLines(ModStart.configFile.toPath(), StandardCharsets.UTF_8);
		assertTrue(config.contains("    B:activeAxes=false") && config.contains("    B:activeDaggers=true"));
	}

	@Test
	public void heldPolearmGivesNoEffectWithWeaponEffectsOff() {
		EntityPlayer player = ModStart.player();
		ModStart.holdAndTick(player, MaplePolearms.polearm1);
		// With weapon potion effects off, the list from func_70651_bq must still be empty after
		// holdAndTick.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void respawnClearsTheExperienceBar() {
		EntityPlayer player = ModStart.player();
		player.field_71106_cc = 0.5F;
		// 0.5 is a half-filled bar; with B:EXPLossOnDeaths true, the respawn event on FML's bus
		// must bring it to exactly 0, as the zero delta demands.
		FMLCommonHandler.instance().firePlayerRespawnEvent(player);
		assertEquals(0.0F, player.field_71106_cc, 0.0F);
	}

	@Test
	public void armourHasNoDurabilityWithRpgArmorStats() {
		for (Item piece : ModStart.items(MapleArmor.class)) {
			assertEquals(0, piece.func_77612_l());
		}
	}
}
