/*
 * Potion subclass that hands its id, bad-effect flag and colour straight to Potion, and holds a
 * static icon location.
 */
package com.VeldaNix.RPGcustoms;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MapleHasteEffects extends Potion {
      
    /**
     * Created once, when the class loads.
     */
    public static final ResourceLocation icon = new ResourceLocation("maplecrafted/textures/effects/MapleHaste.png");
      
    public MapleHasteEffects(int id, boolean isBadEffect, int liquidColour) {
        super(id, isBadEffect, liquidColour);
    }

}
