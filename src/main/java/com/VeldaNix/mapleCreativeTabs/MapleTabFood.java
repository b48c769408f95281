/*
 * Creative tab that forwards its label to CreativeTabs; func_78016_d returns MapleFood.drakeBlood,
 * so that field must be assigned before use.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.miscItems.MapleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabFood extends CreativeTabs {

	public MapleTabFood(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleFood.drakeBlood;
    } 
	
}
