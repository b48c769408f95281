// Stand-in for Minecraft 1.7.10's EntityPlayerMP (a type in the mod's signatures): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(World world) {
		super(world);
	}
}
