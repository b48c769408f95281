/*
 * Starts the mod once on the server side with no config file, then drives each feature on a fresh
 * player from ModStart, so effects and inventory never carry from one check to the next. Most
 * checks read active effects through effects(), which turns them into one map string so a whole
 * set is compared in a single assertEquals.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.armor.ArmorType;
import com.VeldaNix.armor.MapleArmor;
import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.miscItems.MaplePotions;
import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.weapons.LineageSpears;
import com.VeldaNix.weapons.MaplePolearms;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.junit.BeforeClass;
import org.junit.Test;

/** What a player meets with the default config: foods, potions, bags, held weapons, regen, armour. */
public class PlayerJobsTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start("server");
	}

	/** id: duration, amplifier of each active effect */
	private static String effects(EntityPlayer player) {
		// A TreeMap keeps ids sorted, so the string is the same whatever order the player lists
		// its effects in.
		TreeMap<Integer, String> effects = new TreeMap<Integer, String>();
		for (PotionEffect effect : player.func_70651_bq()) {
			effects.put(effect.func_76456_a(), effect.func_76459_b() + "," + effect.func_76458_c());
		}
		return effects.toString();
	}

	private static EntityPlayer eat(Item food, EntityPlayer player) {
		// Two in the stack so that eating one leaves one, which the next line checks.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	@Test
	public void foodsGiveTheirEffectsAtTheGamesIds() {
		assertEquals("{5=6000,1}", effects(eat(MapleFood.drakeBlood, ModStart.player())));
		assertEquals("{1=600,2, 2=600,3, 5=600,4, 8=600,2, 9=600,3, 11=600,5, 12=600,5, 13=600,2, 14=600,2, 15=600,3, 16=600,5}",
				effects(eat(MapleFood.demineurophysicMexium, ModStart.player())));
		EntityPlayer player = ModStart.player();
		player.func_71024_bL().func_75114_a(10);
		eat(MapleFood.meat, player);
		// The food level starts at 10, so 15 means the meat added 5, with no effect given.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals("{}", effects(player));
	}

	@Test
	public void healthPotionsHealByTheirAmountUpToTheMaximum() {
		Item[] potions = {MaplePotions.redPotion, MaplePotions.orangePotion, MaplePotions.whitePotion};
		// Each player starts at 1 health, so 6 and 16 mean heals of 5 and 15, and 20 is the
		// maximum the white potion is capped at.
		float[] healed = {6, 16, 20};
		for (int i = 0; i < potions.length; ++i) {
			EntityPlayer player = ModStart.player();
			player.func_70606_j(1);
			eat(potions[i], player);
			assertEquals(healed[i], player.func_110143_aJ(), 0.001F);
		}
	}

	@Test
	public void eachBagUseGivesOneRewardAndUsesUpOneBag() {
		for (Item bag : new Item[] {miscItems.candyBasket, miscItems.shadowSackActive}) {
			EntityPlayer player = ModStart.player();
			ItemStack bags = new ItemStack(bag, 20);
			for (int left = 19; left >= 0; --left) {
				int[] before = held(player);
				assertEquals(bags, bag.func_77659_a(bags, player.field_70170_p, player));
				assertEquals(left, bags.field_77994_a);
				int[] after = held(player);
				// A reward may join an existing stack, so at most one new slot may fill, but the
				// item total must grow.
				assertTrue(after[0] - before[0] <= 1 && after[1] > before[1]);
			}
		}
	}

	/** The filled slots and the items in them. */
	private static int[] held(EntityPlayer player) {
		int[] held = new int[2];
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			held[0] += stack == null ? 0 : 1;
			held[1] += stack == null ? 0 : stack.field_77994_a;
		}
		return held;
	}

	@Test
	public void heldPolearmAndShortSpearSlowOnlyWhileHeld() {
		Item[] weapons = {MaplePolearms.polearm1, LineageSpears.shortSpear};
		// Effect ids pair by index with the weapons: 2 for polearm1, 4 for the short spear.
		int[] effect = {2, 4};
		for (int i = 0; i < weapons.length; ++i) {
			EntityPlayer player = ModStart.player();
			ModStart.holdAndTick(player, weapons[i]);
			assertTrue(player.func_82165_m(effect[i]));
			// Switches to the empty second slot; within three ticks the effect must be gone.
			player.field_71071_by.field_70461_c = 1;
			for (int tick = 0; tick < 3; ++tick) {
				player.func_70071_h_();
			}
			assertFalse(player.func_82165_m(effect[i]));
		}
	}

	@Test
	public void healthRegenHealsAHurtPlayerAndKeepsExperienceOnRespawn() {
		EntityPlayer player = ModStart.player();
		player.func_70606_j(10);
		player.field_71068_ca = 5;
		FMLCommonHandler.instance().onPlayerPreTick(player);
		// One pre-tick from 10 health gives 11.5, so the regen adds 1.5.
		assertEquals(11.5F, player.func_110143_aJ(), 0.001F);
		player.field_71106_cc = 0.5F;
		FMLCommonHandler.instance().firePlayerRespawnEvent(player);
		// The value set before the respawn event must be the same after it.
		assertEquals(0.5F, player.field_71106_cc, 0.001F);
	}

	/** One piece of each slot of a type, from the registered armour. */
	private static MapleArmor[] pieces(ArmorType type) {
		MapleArmor[] pieces = new MapleArmor[4];
		for (Item item : ModStart.items(MapleArmor.class)) {
			MapleArmor piece = (MapleArmor) item;
			if (piece.armor == type) {
				// Pieces land by their own slot field, so if a type had two pieces for one slot,
				// the last one met would be kept.
				pieces[piece.field_77881_a] = piece;
			}
		}
		return pieces;
	}

	/** Wears the pieces (helmet first, nulls left empty) and lets one tick pass. */
	private static EntityPlayer wear(MapleArmor... pieces) {
		EntityPlayer player = ModStart.player();
		for (int slot = 0; slot < pieces.length; ++slot) {
			assertNotNull(pieces[slot]);
			// The armour array is filled from the end: the first piece passed goes to index 3 and
			// the fourth to index 0.
			player.field_71071_by.field_70460_b[3 - slot] = new ItemStack(pieces[slot]);
		}
		player.func_70071_h_();
		return player;
	}

	@Test
	public void wornPiecesGiveTheirTypesEffectAndSetsAddHealthBoost() {
		ArmorType[] types = {ArmorType.Heavy, ArmorType.Light, ArmorType.Robe};
		int[] effect = {2, 3, 1};
		for (int i = 0; i < types.length; ++i) {
			MapleArmor[] set = pieces(types[i]);
			// Per type, one piece gives only its effect at amplifier 0; all four add effect 21 at
			// amplifier 2, and three pieces add it at amplifier 1. Every effect shows duration 2.
			assertEquals("{" + effect[i] + "=2,0}", effects(wear(set[3])));
			assertEquals("{" + effect[i] + "=2,0, 21=2,2}", effects(wear(set)));
			assertEquals("{" + effect[i] + "=2,0, 21=2,1}", effects(wear(set[0], set[1], set[2])));
		}
		MapleArmor[] heavy = pieces(ArmorType.Heavy);
		MapleArmor[] light = pieces(ArmorType.Light);
		// Mixed outfits give both types' effects; three of one type plus one of another still add
		// 21 at amplifier 1, while two and two add none.
		assertEquals("{2=2,0, 3=2,0, 21=2,1}", effects(wear(heavy[0], light[1], light[2], light[3])));
		assertEquals("{2=2,0, 3=2,0, 21=2,1}", effects(wear(light[0], light[1], light[2], heavy[3])));
		assertEquals("{2=2,0, 3=2,0}", effects(wear(heavy[0], heavy[1], light[2], light[3])));
	}
}
