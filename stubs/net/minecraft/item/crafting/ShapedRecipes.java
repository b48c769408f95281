// Stand-in for Minecraft 1.7.10's ShapedRecipes: a plain replacement, not the game's code. The shape
// may sit anywhere in the 3x3 grid that it fits, every other cell empty, and, as in the game, it also
// matches its left-right mirror.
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

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	/** recipeItems: row by row, null for an empty cell */
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;
	/** Whether the left-right mirror of the shape matches too. */
	protected boolean mirrored = true;

	/**
	 * The rows of the grid (a space is an empty cell), then pairs of a char and an Item, Block or
	 * ItemStack, as addRecipe takes them. An Item or Block stands for its stack of damage 0.
	 */
	public ShapedRecipes(ItemStack output, Object... params) {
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
		this.field_77576_b = rows.get(0).length();
		this.field_77577_c = rows.size();
		this.field_77574_d = new ItemStack[this.field_77576_b * this.field_77577_c];
		for (int j = 0; j < this.field_77574_d.length; ++j) {
			this.field_77574_d[j] = keys.get(rows.get(j / this.field_77576_b).charAt(j % this.field_77576_b));
		}
		this.field_77575_e = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - this.field_77576_b; ++x) {
			for (int y = 0; y <= 3 - this.field_77577_c; ++y) {
				if (this.matchesAt(grid, x, y, false) || this.mirrored && this.matchesAt(grid, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int i = x - left;
				int j = y - top;
				ItemStack wanted = i >= 0 && j >= 0 && i < this.field_77576_b && j < this.field_77577_c
						? this.field_77574_d[(mirror ? this.field_77576_b - 1 - i : i) + j * this.field_77576_b] : null;
				ItemStack given = grid.func_70463_b(x, y);
				if (wanted == null ? given != null : !wanted.func_77969_a(given)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return this.field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}
}
