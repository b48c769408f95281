/*
 * Food item whose eating hook gives the shortest run of the four-effect set, also used by
 * neuroMexium2Food and neuroMexium3Food. Construction only passes its values to MapleFoodItems.
 */
package com.VeldaNix.mapleFood;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.miscItems.MapleFoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class neuroMexiumFood extends MapleFoodItems {
    public neuroMexiumFood(int hunger, float saturationModifier, boolean isMeat) {
        super(hunger, saturationModifier, isMeat);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(MapleEffects.maplenightVision.getId(), 200, 4));
        // Amplifier 1 gives level II, while the next two lines give levels IV and III.
        player.func_70690_d(new PotionEffect(MapleEffects.mapleinvisibility.getId(), 200, 1));
        player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 200, 3));
        player.func_70690_d(new PotionEffect(MapleEffects.mapleconfusion.getId(), 200, 2));
    }
}
