package com.VeldaNix.RPGcustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;

public class MapleEffectsAbsoption extends MapleEffects {

	private static final String __OBFID = "CL_00001524";

	protected MapleEffectsAbsoption(int parInt1, boolean parFlag, int parInt2) {
		super(parInt1, parFlag, parInt2);
	}

	// Absorption changes by 4 points per amplifier level
	@Override
	public void removeAttributesModifiersFromEntity(EntityLivingBase parEntityLivingBase, BaseAttributeMap parBaseAttributeMap, int parInt1) {
		// Subtracts exactly what applyAttributesModifiersToEntity adds, so both calls need the
		// same parInt1 for the amounts to cancel.
		parEntityLivingBase.func_110149_m(parEntityLivingBase.func_110139_bj() - 4 * (parInt1 + 1));
		super.removeAttributesModifiersFromEntity(parEntityLivingBase, parBaseAttributeMap, parInt1);
	}

	@Override
	public void applyAttributesModifiersToEntity(EntityLivingBase parEntityLivingBase, BaseAttributeMap parBaseAttributeMap, int parInt1) {
		// The amount is 4 * (parInt1 + 1), so parInt1 0 adds 4 and parInt1 2 adds 12.
		parEntityLivingBase.func_110149_m(parEntityLivingBase.func_110139_bj() + 4 * (parInt1 + 1));
		super.applyAttributesModifiersToEntity(parEntityLivingBase, parBaseAttributeMap, parInt1);
	}
}
