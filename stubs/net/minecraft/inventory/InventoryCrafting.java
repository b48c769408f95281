// Stand-in for Minecraft 1.7.10's InventoryCrafting, the crafting grid: a plain replacement, not the
// game's code (it takes no container).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	public InventoryCrafting(int width, int height) {
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
	}

	/** getStackInRowAndColumn: column x, row y; null outside the grid */
	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < this.field_70464_b && y >= 0 && x + y * this.field_70464_b < this.field_70466_a.length
				? this.field_70466_a[x + y * this.field_70464_b] : null;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		this.field_70466_a[slot] = stack;
	}
}
