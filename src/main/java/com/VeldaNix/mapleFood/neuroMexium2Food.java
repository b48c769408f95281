/*
 * Food item that gives the eater four timed effects from MapleEffects when eaten. Hunger,
 * saturation modifier and isMeat go unchanged to the MapleFoodItems constructor.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class neuroMexium2Food extends MapleFoodItems {

    public neuroMexium2Food(int hunger, float saturationModifier, boolean isMeat) {
        super(hunger, saturationModifier, isMeat);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        // Each effect runs 400 ticks, which is 20 seconds at 20 ticks per second. The last
        // argument is a zero-based amplifier, so 4 means level V.
        player.func_70690_d(new PotionEffect(MapleEffects.maplenightVision.getId(), 400, 4));
        // An amplifier of 1 is level II, and 3 on the next line is level IV.
        player.func_70690_d(new PotionEffect(MapleEffects.mapleinvisibility.getId(), 400, 1));
        player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 400, 3));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleconfusion.getId(), 400, 2));
    }
}
