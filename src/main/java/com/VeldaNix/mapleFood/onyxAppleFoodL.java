/*
 * Food item that applies the same eight MapleEffects effects as onyxAppleFood, also at level I,
 * but for twice as long. Its constructor passes hunger, saturation and isWolfFood straight to
 * MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class onyxAppleFoodL extends MapleFoodItems {
    public onyxAppleFoodL(int hunger, float saturation, boolean isWolfFood) {
        super(hunger, saturation, isWolfFood);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        // A duration of 600 ticks is 30 seconds, and amplifier 0 is level I. Each of the eight
        // lines uses the same pair of values, so every effect ends at the same time.
        player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.maplenightVision.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleconfusion.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleregeneration.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 600, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.maplewaterBreathing.getId(), 600, 0));
    }
}
