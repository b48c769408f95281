// Stand-in for Forge 1.7.10's MinecraftForge: not Forge's code.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** Forge's bus: the game's living, world and other events. */
	public static final EventBus EVENT_BUS = new EventBus();
}
