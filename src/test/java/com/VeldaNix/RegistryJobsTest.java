/*
 * Starts the mod once on the server side and then reads what that single start left in the shared
 * static registries: nine armour groups at durability 500, tooltips and armour texture paths, the
 * two smelter blocks and their tile entity, sword recipes crafted back from their own grids,
 * dungeon loot, and a classpath resource for each texture an item names.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.MapleBlocks.TileEntityMapleSmelter;
import com.VeldaNix.armor.MapleArmor;
import com.VeldaNix.armor.MapleArmorItems;
import com.VeldaNix.armor.MapleArmorItemsA;
import com.VeldaNix.armor.MapleArmorItemsASealed;
import com.VeldaNix.armor.MapleArmorItemsB;
import com.VeldaNix.armor.MapleArmorItemsR;
import com.VeldaNix.armor.MapleArmorItemsR95;
import com.VeldaNix.armor.MapleArmorItemsR99;
import com.VeldaNix.armor.MapleArmorItemsS;
import com.VeldaNix.armor.MapleArmorItemsS80;
import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.weapons.LSpear;
import com.VeldaNix.weapons.MSword;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the default config registers: armour, blocks, recipes, loot and art. */
public class RegistryJobsTest {

	/**
	 * Runs once before all tests, so every test here reads the registries as one start left them.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ModStart.start("server");
	}

	@Test
	public void everyArmourPieceOfTheNineGroupsIsRegisteredWithTheConfigsDurability() throws Exception {
		Class<?>[] groups = {MapleArmorItems.class, MapleArmorItemsA.class, MapleArmorItemsASealed.class, MapleArmorItemsB.class,
				MapleArmorItemsS.class, MapleArmorItemsS80.class, MapleArmorItemsR.class, MapleArmorItemsR95.class, MapleArmorItemsR99.class};
		for (Class<?> group : groups) {
			// getFields lists public fields only, and field.get(null) below needs each matching
			// field to be static.
			for (Field field : group.getFields()) {
				// Only fields declared exactly as Item are checked, so a field typed as a subclass
				// of Item is skipped.
				if (field.getType() == Item.class) {
					Item piece = (Item) field.get(null);
					// The field name is the failure message, naming a piece that isn't a
					// MapleArmor or isn't among GameRegistry's values.
					assertTrue(field.getName(), piece instanceof MapleArmor && GameRegistry.getItems().containsValue(piece));
					// SwitchedConfigTest expects 0 here for the same pieces once B:RPGARMORSTATS
					// is true.
					assertEquals(500, piece.func_77612_l());
				}
			}
		}
	}

	@Test
	public void tooltipNamesTheSetTypeAndTheTextureItsLayer() {
		Item[] pieces = {MapleArmorItems.armor4Helm, MapleArmorItems.armor1Leg, MapleArmorItems.armor3Helm,
				MapleArmorItemsS80.armor72Helm, MapleArmorItemsR95.armor91Boots, MapleArmorItemsR99.armor95Leg};
		// Paired with the pieces by index; since the list's toString is compared, e.g. "[Heavy
		// Armor Set]", each tooltip must hold exactly one line.
		String[] types = {"Heavy Armor Set", "Light Armor Set", "Robe Armor Set", "Heavy Armor Set", "Light Armor Set", "Robe Armor Set"};
		for (int i = 0; i < pieces.length; ++i) {
			List<String> tooltip = new ArrayList<String>();
			pieces[i].func_77624_a(new ItemStack(pieces[i]), ModStart.player(), tooltip, false);
			assertEquals("[" + types[i] + "]", tooltip.toString());
		}
		// The third argument picks the layer, 2 giving Wooden_2.png and 0 giving Wooden_1.png; the
		// other arguments are null, so getArmorTexture must not read them for these pieces.
		assertEquals("maplecrafted:textures/armor/Wooden_2.png", MapleArmorItems.armor1Leg.getArmorTexture(null, null, 2, null));
		assertEquals("maplecrafted:textures/armor/Wooden_1.png", MapleArmorItems.armor1Helm.getArmorTexture(null, null, 0, null));
	}

	@Test
	public void smeltersAreRegisteredAndMakeTheirTileEntity() {
		// findBlock gives null for an unknown name, and the call on it below would then throw
		// NullPointerException.
		Block idle = GameRegistry.findBlock("maplecrafted", "tile.MapleSmelter");
		Block active = GameRegistry.findBlock("maplecrafted", "tile.MapleSmelterActive");
		for (Block smelter : new Block[] {idle, active}) {
			assertTrue(((BlockContainer) smelter).func_149915_a(new World(false), 0) instanceof TileEntityMapleSmelter);
		}
		assertEquals(0, idle.func_149750_m());
		// With the Block shown here, func_149750_m is (int) (15 * level) from func_149715_a, so
		// the active smelter needs a level of at least 1/15: 0.875 gives 13, while 0.05 gives 0
		// and fails.
		assertTrue(active.func_149750_m() > 0);
		// The id is used whole, with no modid prefix, because registerTileEntity keeps ids as
		// given.
		assertEquals(TileEntityMapleSmelter.class, GameRegistry.getTileEntities().get("maplecraftedTileEntityMapleSmelter"));
	}

	/** Lays a recipe's grid out, mirrored left to right or not. */
	private static InventoryCrafting grid(ShapedRecipes recipe, boolean mirrored) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; ++i) {
			// Cell i sits at row i / 3 and column i % 3; mirroring swaps columns 0 and 2, so cell
			// 3 (row 1, column 0) goes to slot 5. field_77574_d must hold nine entries, one per
			// cell of a 3 by 3 recipe.
			int column = mirrored ? 2 - i % 3 : i % 3;
			grid.func_70299_a(i / 3 * 3 + column, recipe.field_77574_d[i]);
		}
		return grid;
	}

	@Test
	public void everyWeaponIsCraftedFromItsRecipesGridAlone() {
		Set<Item> crafted = new HashSet<Item>();
		// Each recipe with a sword as output is cast to ShapedRecipes below, so every such recipe
		// must be shaped.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			Item weapon = recipe.func_77571_b().func_77973_b();
			if (weapon instanceof ItemSword) {
				// A null World is passed, and item names are compared rather than items, so
				// another item with the same name would also pass.
				ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid((ShapedRecipes) recipe, false), null);
				assertEquals(weapon.func_77658_a(), result.func_77973_b().func_77658_a());
				if (!(weapon instanceof MSword)) {
					// The mirrored grid may match nothing or the same sword; no weapon's recipe
					// may be the mirror image of another's. MSword skips this check.
					ItemStack mirrored = CraftingManager.func_77594_a().func_82787_a(grid((ShapedRecipes) recipe, true), null);
					assertTrue(weapon.func_77658_a(), mirrored == null || mirrored.func_77973_b() == weapon);
				}
				crafted.add(weapon);
			}
		}
		for (Item weapon : ModStart.items(ItemSword.class)) {
			// The != acts as an exclusive or: every sword but LSpear must have been crafted above,
			// and LSpear must have no recipe.
			assertTrue(weapon.func_77658_a(), crafted.contains(weapon) != weapon instanceof LSpear);
		}
	}

	@Test
	public void lootBagsAreInTheDungeonChests() {
		Set<Item> loot = new HashSet<Item>();
		for (WeightedRandomChestContent content : ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, new Random())) {
			// Every dungeon chest entry must be a stack of exactly 1, whoever added it.
			assertEquals(1, content.field_76297_b.field_77994_a);
			loot.add(content.field_76297_b.func_77973_b());
		}
		assertTrue(loot.contains(miscItems.candyBasket) && loot.contains(miscItems.shadowSackActive));
	}

	@Test
	public void everyTextureAnItemOrArmourPieceNamesIsAmongTheResources() {
		for (Item item : GameRegistry.getItems().values()) {
			// An icon name maplecrafted:x becomes /assets/maplecrafted/textures/items/x.png; the
			// leading slash makes getResource search from the classpath root.
			String texture = item.func_111208_A().replace("maplecrafted:", "/assets/maplecrafted/textures/items/") + ".png";
			assertNotNull(texture, getClass().getResource(texture));
			if (item instanceof ItemArmor) {
				// Armour paths already hold textures/armor/, so only the prefix changes:
				// maplecrafted:textures/armor/Wooden_1.png becomes
				// /assets/maplecrafted/textures/armor/Wooden_1.png. Only layer 0 is checked.
				texture = item.getArmorTexture(new ItemStack(item), null, 0, null).replace("maplecrafted:", "/assets/maplecrafted/");
				assertNotNull(texture, getClass().getResource(texture));
			}
		}
	}
}
