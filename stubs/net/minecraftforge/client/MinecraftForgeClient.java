// Stand-in for Forge 1.7.10's MinecraftForgeClient: a plain replacement, not Forge's code.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {

	private static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		customItemRenderers.put(item, renderer);
	}

	/** The item's renderer, if it takes that render type; else null. */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}

	/** The registered renderers, for the stand-in loader's listing. */
	public static Map<Item, IItemRenderer> getItemRenderers() {
		return customItemRenderers;
	}
}
