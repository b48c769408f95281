// Stand-in for Minecraft 1.7.10's Entity: a plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** isDead */
	public boolean field_70128_L;
	private boolean field_83001_bt;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** isEntityInvulnerable */
	public boolean func_85032_ar() {
		return this.field_83001_bt;
	}
}
