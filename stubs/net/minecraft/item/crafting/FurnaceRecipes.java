// Stand-in for Minecraft 1.7.10's FurnaceRecipes: a plain replacement, not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	/** smelting: the instance */
	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** add: what the input smelts into, and the experience it gives */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		this.field_77604_b.put(input, output);
	}

	/** getSmeltingResult: by item and damage, or null */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet()) {
			if (entry.getKey().func_77969_a(stack)) {
				return entry.getValue();
			}
		}
		return null;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.field_77604_b;
	}
}
