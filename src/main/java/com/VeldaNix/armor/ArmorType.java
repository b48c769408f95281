/*
 * Enumerates four armor categories, each carrying a fixed string label in armorType.
 */
package com.VeldaNix.armor;

public enum ArmorType {
    Heavy("HeavyArmor"),
    Light("LightArmor"),
    Robe("RobeArmor"),
    No("NoArmor");

    public final String armorType;

    ArmorType(String armorType) {
        this.armorType = armorType;
    }
}
