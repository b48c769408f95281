// Stand-in for Minecraft 1.7.10's TileEntity: a plain replacement, not the game's code.
package net.minecraft.tileentity;

public class TileEntity {
}
