// Stand-in for Minecraft 1.7.10's Potion: a plain replacement, not the game's code. Each potion
// puts itself at its id; the game's own potions stand at theirs from the start.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;

public class Potion {

	/** potionTypes */
	public static final Potion[] field_76425_a = new Potion[32];

	static {
		for (int id : new int[] {1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13, 14, 15, 16, 21, 22}) {
			new Potion(id, false, 0);
		}
	}

	/** id */
	public final int field_76415_H;

	protected Potion(int id, boolean isBadEffect, int liquidColour) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	/** removeAttributesModifiersFromEntity: the stand-in has no attributes. */
	public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributes, int amplifier) {
	}

	/** applyAttributesModifiersToEntity: the stand-in has no attributes. */
	public void func_111185_a(EntityLivingBase entity, BaseAttributeMap attributes, int amplifier) {
	}
}
