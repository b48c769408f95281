package com.VeldaNix;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** The start on the server side, with a new config file. */
public class ServerStartTest extends StartTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start("server");
	}

	@Test
	public void registersNoItemRenderer() {
		assertTrue(MinecraftForgeClient.getItemRenderers().isEmpty());
	}
}
