/*
 * Client-side proxy whose registerRenderInfo runs RegisterRenderer during mod init.
 */
package com.VeldaNix.main;

public class ClientProxy extends ServerProxy {

	public static void Renderers()
	{
	}

	@Override
	public void registerRenderInfo() {
		RegisterRenderer.Runner();
	}

 }
