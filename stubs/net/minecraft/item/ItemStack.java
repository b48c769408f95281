// Stand-in for Minecraft 1.7.10's ItemStack: a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public final class ItemStack {

	/** stackSize */
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		// A negative damage is kept as given in this stub, unlike the game's ItemStack, which
		// raises it to 0.
		this.field_77991_e = damage;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/** getItem */
	public Item func_77973_b() {
		return this.field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return this.field_77991_e;
	}

	/** getIconIndex */
	public IIcon func_77954_c() {
		return this.field_151002_e.func_77650_f(this);
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	/** isItemEqual: the same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && other.field_151002_e == this.field_151002_e && other.field_77991_e == this.field_77991_e;
	}
}
