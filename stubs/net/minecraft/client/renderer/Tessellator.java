// Stand-in for Minecraft 1.7.10's Tessellator (part of the game's renderer, not rebuilt): a plain type.
package net.minecraft.client.renderer;

public class Tessellator {

	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();
}
