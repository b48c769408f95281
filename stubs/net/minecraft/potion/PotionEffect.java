// Stand-in for Minecraft 1.7.10's PotionEffect: a plain replacement, not the game's code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {

	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	/** combine: the higher amplifier, and for an equal one the longer duration. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
		}
	}

	/** onUpdate: one tick off; whether the effect stays on. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (this.field_76460_b > 0) {
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}

	/** getPotionID */
	public int func_76456_a() {
		return this.field_76462_a;
	}

	/** getDuration */
	public int func_76459_b() {
		return this.field_76460_b;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return this.field_76461_c;
	}
}
