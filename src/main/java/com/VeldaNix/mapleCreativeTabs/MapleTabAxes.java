/*
 * Creative tab built from a label, with func_78016_d returning MapleAxes.axe1 as that static field
 * holds at call time.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleAxes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabAxes extends CreativeTabs {

	public MapleTabAxes(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleAxes.axe1;
    } 
}
