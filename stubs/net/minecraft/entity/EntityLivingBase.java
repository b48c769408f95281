// Stand-in for Minecraft 1.7.10's EntityLivingBase: a plain replacement, not the game's code. It
// keeps health and potion effects, and its tick posts Forge's LivingUpdateEvent.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {

	private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
	private float health = 20.0F;
	private float field_110151_bq;
	/** hurtTime */
	public int field_70737_aN;
	/** maxHurtTime */
	public int field_70738_aO;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		Iterator<PotionEffect> effects = this.field_70713_bf.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().func_76455_a(this)) {
				effects.remove();
			}
		}
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && this.health > 0.0F;
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return this.health;
	}

	/** setHealth, between 0 and the maximum */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return 20.0F;
	}

	/** heal: a dead entity stays dead. */
	public void func_70691_i(float amount) {
		if (this.health > 0.0F) {
			this.func_70606_j(this.health + amount);
		}
	}

	/** setAbsorptionAmount */
	public void func_110149_m(float amount) {
		this.field_110151_bq = Math.max(0.0F, amount);
	}

	/** getAbsorptionAmount */
	public float func_110139_bj() {
		return this.field_110151_bq;
	}

	/** addPotionEffect: one already on keeps the higher amplifier, and for an equal one the longer duration. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = this.field_70713_bf.get(effect.func_76456_a());
		if (active == null) {
			this.field_70713_bf.put(effect.func_76456_a(), effect);
		} else {
			active.func_76452_a(effect);
		}
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	/** isPotionActive */
	public boolean func_82165_m(int id) {
		return this.field_70713_bf.containsKey(id);
	}
}
