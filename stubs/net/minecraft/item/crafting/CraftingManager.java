// Stand-in for Minecraft 1.7.10's CraftingManager: a plain replacement, not the game's code. It
// keeps the shaped recipes and finds the first that a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {

	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/** addRecipe: a shaped recipe of these rows and keys, as ShapedRecipes reads them. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		ShapedRecipes recipe = new ShapedRecipes(output, params);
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
