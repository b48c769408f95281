package com.VeldaNix.RPGcustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;

public class MapleEffectsAbsoption extends MapleEffects {

	private static final String __OBFID = "CL_00001524";

	protected MapleEffectsAbsoption(int id, boolean isBadEffect, int liquidColour) {
		super(id, isBadEffect, liquidColour);
	}

	// Absorption changes by 4 points per amplifier level
	@Override
	public void removeAttributesModifiersFromEntity(EntityLivingBase entity, BaseAttributeMap attributes, int amplifier) {
		// Subtracts exactly what applyAttributesModifiersToEntity adds, so both calls need the
		// same amplifier for the amounts to cancel.
		entity.func_110149_m(entity.func_110139_bj() - 4 * (amplifier + 1));
		super.removeAttributesModifiersFromEntity(entity, attributes, amplifier);
	}

	@Override
	public void applyAttributesModifiersToEntity(EntityLivingBase entity, BaseAttributeMap attributes, int amplifier) {
		// The amount is 4 * (amplifier + 1), so amplifier 0 adds 4 and amplifier 2 adds 12.
		entity.func_110149_m(entity.func_110139_bj() + 4 * (amplifier + 1));
		super.applyAttributesModifiersToEntity(entity, attributes, amplifier);
	}
}
