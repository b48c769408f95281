/*
 * Food item that applies eight MapleEffects effects at once when eaten, each for the same time and
 * at the lowest level. The constructor's isWolfFood value fills the same superclass parameter that
 * the other food classes call isMeat.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class onyxAppleFood extends MapleFoodItems {

    public onyxAppleFood(int hunger, float saturation, boolean isWolfFood) {
        super(hunger, saturation, isWolfFood);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        // Every effect here lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifier
        // 0 is level I.
        player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 300, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 300, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 300, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.maplenightVision.getId(), 300, 0));
        // Like the other seven effects, this one has the same 300-tick duration and amplifier 0,
        // so they all start together and run out on the same tick.
        player.func_70690_d(new PotionEffect(MapleEffects.mapleconfusion.getId(), 300, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleregeneration.getId(), 300, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 300, 0));
        player.func_70690_d(new PotionEffect(MapleEffects.maplewaterBreathing.getId(), 300, 0));
    }
}
