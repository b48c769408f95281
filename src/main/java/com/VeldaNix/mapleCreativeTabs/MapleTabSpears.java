/*
 * Creative tab that hands its label to CreativeTabs and whose func_78016_d returns
 * MapleSpears.spear1 as read when called.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleSpears;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabSpears extends CreativeTabs {

	public MapleTabSpears(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleSpears.spear1;
    } 
	
}
