// Stand-in for Minecraft 1.7.10's InventoryPlayer: a plain replacement, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** mainInventory: slots 0 to 8 are the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: boots, leggings, chestplate, helmet */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** decrementAnimations: each tick, the update of every item in the inventory. */
	public void func_70429_k() {
		for (int i = 0; i < this.field_70462_a.length; ++i) {
			ItemStack stack = this.field_70462_a[i];
			if (stack != null) {
				stack.func_77973_b().func_77663_a(stack, this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
			}
		}
	}

	/**
	 * addItemStackToInventory: fills stacks of the same item and damage up to their limit, then
	 * empty slots. Returns whether any of it was taken; what is taken leaves the given stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0 || stack.func_77973_b() == null) {
			return false;
		}
		int size = stack.field_77994_a;
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			ItemStack slot = this.field_70462_a[i];
			if (slot != null && slot.func_77969_a(stack)) {
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().func_77639_j() - slot.field_77994_a);
				if (moved > 0) {
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (this.field_70462_a[i] == null) {
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().func_77639_j());
				this.field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a < size;
	}
}
