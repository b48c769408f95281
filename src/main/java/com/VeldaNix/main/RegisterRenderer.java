/*
 * Client-side renderer setup, reached from ClientProxy.registerRenderInfo during
 * MainRegistry.Load, after PreLoad has created the items.
 */
package com.VeldaNix.main;

import com.VeldaNix.weapons.MapleDesperados;

import net.minecraftforge.client.MinecraftForgeClient;

public class RegisterRenderer {

	public static void Runner()
	{
		RegisterRender();
	}
	
	public static void RegisterRender()
	{
		// Each desperado item gets its own ItemRenderererDesperados instance.
		MinecraftForgeClient.registerItemRenderer(MapleDesperados.desperado1, new ItemRenderererDesperados());
		MinecraftForgeClient.registerItemRenderer(MapleDesperados.desperado2, new ItemRenderererDesperados());
		MinecraftForgeClient.registerItemRenderer(MapleDesperados.desperado3, new ItemRenderererDesperados());

	}
}
