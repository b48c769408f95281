// Stand-in for FML 1.7.10's GameRegistry: a plain replacement, not FML's code. Items and blocks are
// kept under "<modid>:<name>", and a name or an id given twice is refused, as FML does.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Item registerItem(Item item, String name) {
		String key = Loader.activeModId + ":" + name;
		if (items.containsKey(key) || items.containsValue(item)) {
			throw new IllegalArgumentException("The name " + key + " or its item has been registered twice");
		}
		items.put(key, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		String key = Loader.activeModId + ":" + name;
		if (blocks.containsKey(key) || blocks.containsValue(block)) {
			throw new IllegalArgumentException("The name " + key + " or its block has been registered twice");
		}
		blocks.put(key, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	/** What is registered, for the stand-in loader's listing and the tests. */
	public static Map<String, Item> getItems() {
		// Gives out the live map, so a caller's put or clear changes later lookups; FML's own
		// GameRegistry has no such getter.
		return items;
	}

	public static Map<String, Block> getBlocks() {
		return blocks;
	}

	public static Map<String, Class<? extends TileEntity>> getTileEntities() {
		return tileEntities;
	}
}
