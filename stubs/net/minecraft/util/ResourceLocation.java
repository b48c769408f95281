// Stand-in for Minecraft 1.7.10's ResourceLocation: a plain replacement, not the game's code.
package net.minecraft.util;

public class ResourceLocation {

	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
