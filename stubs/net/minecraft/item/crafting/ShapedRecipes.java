// Stand-in for Minecraft 1.7.10's ShapedRecipes: a plain replacement, not the game's code. The shape
// may sit anywhere in the 3x3 grid that it fits, every other cell empty; it is not tried mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	/** recipeItems: row by row, null for an empty cell */
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - this.field_77576_b; ++x) {
			for (int y = 0; y <= 3 - this.field_77577_c; ++y) {
				if (this.matchesAt(grid, x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int i = x - left;
				int j = y - top;
				ItemStack wanted = i >= 0 && j >= 0 && i < this.field_77576_b && j < this.field_77577_c
						? this.field_77574_d[i + j * this.field_77576_b] : null;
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
