// Stand-in for Forge 1.7.10's ShapedOreRecipe: a plain replacement, not Forge's code. It reads the
// rows and keys as a shaped recipe does (items, blocks and stacks; no ore names), and
// setMirrored(false) keeps it from matching its left-right mirror.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class ShapedOreRecipe extends ShapedRecipes {

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		super(result, recipe);
	}

	public ShapedOreRecipe setMirrored(boolean mirror) {
		this.mirrored = mirror;
		return this;
	}
}
