// Stand-in for Minecraft 1.7.10's ItemFood: a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int hunger, float saturation, boolean isWolfFood) {
		this.field_77853_b = hunger;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	/** onEaten: the game calls it when eating ends. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(this.field_77853_b, this.field_77854_c);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
