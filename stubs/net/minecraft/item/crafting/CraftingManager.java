// Stand-in for Minecraft 1.7.10's CraftingManager: a plain replacement, not the game's code. It
// keeps the shaped recipes and finds the first that a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {

	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/**
	 * addRecipe: the rows of the grid (a space is an empty cell), then pairs of a char and an Item,
	 * Block or ItemStack. An Item or Block stands for its stack of damage 0.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int j = 0; j < items.length; ++j) {
			items[j] = keys.get(rows.get(j / width).charAt(j % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe: the result of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : this.field_77597_b) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}
}
