// Stand-in for Minecraft 1.7.10's FoodStats: a plain replacement, not the game's code.
package net.minecraft.util;

public class FoodStats {

	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** addStats: food up to 20, saturation up to the food level. */
	public void func_75122_a(int food, float saturation) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + food * saturation * 2.0F, this.field_75127_a);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return this.field_75127_a;
	}

	/** setFoodLevel */
	public void func_75114_a(int food) {
		this.field_75127_a = food;
	}
}
