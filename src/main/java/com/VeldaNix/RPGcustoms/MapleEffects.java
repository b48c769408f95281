package com.VeldaNix.RPGcustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.potion.Potion;

/**
 * The game's own potion effects under the mod's names. Each field stands for the game's potion of
 * its id. It is not a Potion itself, so building it registers or replaces nothing in
 * Potion.field_76425_a, and the game's speed, strength and health boost modifiers stay in force.
 */
public class MapleEffects {

	public static final MapleEffects maplemoveSpeed = new MapleEffects(1, false, 0);
	public static final MapleEffects maplemoveSlowdown = new MapleEffects(2, true, 0);
	public static final MapleEffects mapledigSpeed = new MapleEffects(3, false, 0);
	public static final MapleEffects mapledigSlowDown = new MapleEffects(4, true, 0);
	public static final MapleEffects mapledamageBoost = new MapleEffects(5, false, 0);
	public static final MapleEffects maplejump = new MapleEffects(8, false, 0);
	public static final MapleEffects mapleconfusion = new MapleEffects(9, true, 0);
	public static final MapleEffects mapleregeneration = new MapleEffects(10, false, 0);
	public static final MapleEffects mapleresistance = new MapleEffects(11, false, 0);
	public static final MapleEffects maplefireResistance = new MapleEffects(12, false, 0);
	public static final MapleEffects maplewaterBreathing = new MapleEffects(13, false, 0);
	public static final MapleEffects mapleinvisibility = new MapleEffects(14, false, 0);
	public static final MapleEffects mapleblindness = new MapleEffects(15, true, 0);
	public static final MapleEffects maplenightVision = new MapleEffects(16, false, 0);
	public static final MapleEffects maplehealthBoost = new MapleEffects(21, false, 0);

	private final int id;

	/**
	 * Takes the arguments of the game's Potion constructor. The flag and the colour are those of
	 * the game's potion of this id, so only the id is kept.
	 */
	protected MapleEffects(int id, boolean isBadEffect, int liquidColour) {
		this.id = id;
	}

	/**
	 * The game's id of this effect, as PotionEffect takes it.
	 */
	public int getId() {
		return this.id;
	}

	public void removeAttributesModifiersFromEntity(EntityLivingBase entity, BaseAttributeMap attributes, int amplifier) {
		Potion.field_76425_a[this.id].func_111187_a(entity, attributes, amplifier);
	}

	public void applyAttributesModifiersToEntity(EntityLivingBase entity, BaseAttributeMap attributes, int amplifier) {
		Potion.field_76425_a[this.id].func_111185_a(entity, attributes, amplifier);
	}
}
