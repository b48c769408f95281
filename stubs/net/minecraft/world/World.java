// Stand-in for Minecraft 1.7.10's World: a plain replacement, not the game's code.
package net.minecraft.world;

public class World {

	/** isRemote: true on the client's copy of a world. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
