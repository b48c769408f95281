/*
 * Food item that applies the physicMexium set of resistance, jump, moveSpeed and blindness for the
 * shortest time. Its constructor does nothing but call MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class physicMexiumFood extends MapleFoodItems {
    public physicMexiumFood(int hunger, float saturationModifier, boolean isMeat) {
        super(hunger, saturationModifier, isMeat);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
            // Each effect lasts 200 ticks, or 10 seconds. Amplifier 4 is level V.
            player.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 200, 4));
            // Jump at amplifier 1 is level II, and the next two lines give levels IV and III.
            player.func_70690_d(new PotionEffect(MapleEffects.maplejump.getId(), 200, 1));
            player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 200, 3));
            player.func_70690_d(new PotionEffect(MapleEffects.mapleblindness.getId(), 200, 2));
    }
}
