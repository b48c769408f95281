/*
 * Creative tab that passes its label straight to CreativeTabs and whose func_78016_d returns
 * MapleArmorItems.armor1Helm, as that field holds when called.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.armor.MapleArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabArmors extends CreativeTabs {

	public MapleTabArmors(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleArmorItems.armor1Helm;
    } 
	
}
