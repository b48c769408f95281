/*
 * Starts the mod as a client with RPGactiveArmors set to 750 in the config, then checks two
 * results of that start: only the held render types of each desperado get
 * ItemRenderererDesperados, and every registered MapleArmor piece takes 750 from the config.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.armor.MapleArmor;
import com.VeldaNix.main.ItemRenderererDesperados;
import com.VeldaNix.weapons.MapleDesperados;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** The start on the client side, with a config file that sets the armour durability. */
public class ClientStartTest extends StartTest {

	@BeforeClass
	public static void start() throws Exception {
		// ModStart writes this line inside a general block; the armour test expects this 750 back.
		ModStart.start("client", "I:RPGactiveArmors=750");
	}

	@Test
	public void desperadosHaveTheRendererForTheHeldTypesOnly() {
		// Three renderers are registered, matching the three desperados walked below.
		assertEquals(3, MinecraftForgeClient.getItemRenderers().size());
		for (Item desperado : new Item[] {MapleDesperados.desperado1, MapleDesperados.desperado2, MapleDesperados.desperado3}) {
			ItemStack stack = new ItemStack(desperado);
			for (ItemRenderType type : ItemRenderType.values()) {
				boolean held = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
				if (held) {
					assertTrue(MinecraftForgeClient.getItemRenderer(stack, type) instanceof ItemRenderererDesperados);
				} else {
					// Every other render type must have no renderer, so the game draws those
					// itself.
					assertNull(MinecraftForgeClient.getItemRenderer(stack, type));
				}
			}
		}
	}

	@Test
	public void armourTakesTheDurabilityReadBackFromTheConfig() {
		for (Item piece : ModStart.items(MapleArmor.class)) {
			assertEquals(750, piece.func_77612_l());
		}
	}
}
