/*
 * Food item that applies the physicMexium four-effect set for the longest time. Construction just
 * hands hunger, saturation and isMeat to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class physicMexium3Food extends MapleFoodItems {

    public physicMexium3Food(int hunger, float saturationModifier, boolean isMeat) {
        super(hunger, saturationModifier, isMeat);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 600, 4));
        player.func_70690_d(new PotionEffect(MapleEffects.maplejump.getId(), 600, 1));
        // An amplifier of 3 is level IV, and blindness on the next line at 2 is level III.
        player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 600, 3));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleblindness.getId(), 600, 2));
    }
}
