/*
 * Holds tests that read the state left by a start: the written config file, creative tabs, item
 * counts per class, recipe counts and the handlers on both event buses. It has no @BeforeClass of
 * its own, so a subclass such as ServerStartTest must call ModStart.start before any of these run.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.armor.MapleArmor;
import com.VeldaNix.main.MapleLivingUpdate;
import com.VeldaNix.miscItems.MapleFoodItems;
import com.VeldaNix.weapons.LSpear;
import com.VeldaNix.weapons.MAxe;
import com.VeldaNix.weapons.MDagger;
import com.VeldaNix.weapons.MDesperado;
import com.VeldaNix.weapons.MKatana;
import com.VeldaNix.weapons.MMace;
import com.VeldaNix.weapons.MPolearm;
import com.VeldaNix.weapons.MSpear;
import com.VeldaNix.weapons.MSword;

import cpw.mods.fml.common.FMLCommonHandler;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** What a start on either side does, with the groups on; each side's class starts the mod. */
public abstract class StartTest {

	@Test
	public void writesEveryOptionWithItsComment() throws Exception {
		List<String> lines = Files.readAllLines(ModStart.configFile.toPath(), StandardCharsets.UTF_8);
		String[] options = {"B:activeRecipes", "B:activeWeaponPotionEffects", "B:activeArmors", "B:activeAxes", "B:activeDaggers",
				"B:activeDesperados", "B:activeKatanas", "B:activeMaces", "B:activePolearms", "B:activeSpears", "B:activeSwords",
				"B:activeFoods", "B:activeRedSystems", "B:RPGARMORSTATS", "I:RPGactiveArmors", "B:EXPLossOnDeaths"};
		for (String option : options) {
			// Starting at 1 keeps at - 1 from going below 0, so an option on the file's first line
			// is never found.
			int at = 1;
			while (at < lines.size() && !lines.get(at).startsWith("    " + option + "=")) {
				++at;
			}
			// Each option must sit on a line indented by four spaces, right after a "    # "
			// comment line longer than 10 characters; a bare or missing comment fails.
			assertTrue(option, at < lines.size() && lines.get(at - 1).startsWith("    # ") && lines.get(at - 1).length() > 10);
		}
	}

	@Test
	public void registersTabsItemsRecipesAndHandlers() {
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertNotNull(tab.func_78013_b(), tab.func_78016_d());
			tabs.add(tab.func_78013_b());
		}
		// The whole list is compared, so there must be exactly these twelve tabs in this order.
		assertEquals("[mapleAxes, mapleDaggers, mapleDesperados, mapleKatanas, mapleMaces, maplePolearms, mapleSpears, mapleSwords, "
				+ "mapleArmors, mapleUse, mapleFood, mapleMiscc]", tabs.toString());
		Class<?>[] groups = {MAxe.class, MDagger.class, MDesperado.class, MKatana.class, MMace.class, MPolearm.class, MSpear.class,
				MSword.class, LSpear.class, MapleArmor.class, MapleFoodItems.class};
		// Paired with groups by index, e.g. 31 MAxe items and 364 MapleArmor items; a group that
		// registers more or fewer items needs its number changed here.
		int[] counts = {31, 12, 20, 19, 35, 44, 36, 57, 1, 364, 43};
		for (int i = 0; i < groups.length; ++i) {
			assertEquals(groups[i].getSimpleName(), counts[i], ModStart.items(groups[i]).size());
		}
		// 290 shaped and 3 smelting recipes in all, so adding or removing any recipe breaks these
		// counts.
		assertEquals(290, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Only the first handler on the Forge bus is checked, so MapleLivingUpdate must be
		// registered before any other.
		assertEquals(MapleLivingUpdate.class, MinecraftForge.EVENT_BUS.getHandlers().get(0).getDeclaringClass());
		for (Method handler : FMLCommonHandler.instance().bus().getHandlers()) {
			// Every FML bus handler must come from a class named HealthRegen, and the count below
			// asks for three such methods.
			assertEquals("HealthRegen", handler.getDeclaringClass().getSimpleName());
		}
		assertEquals(3, FMLCommonHandler.instance().bus().getHandlers().size());
	}
}
