/*
 * Creative tab that passes its label to CreativeTabs and returns MaplePotions.redPotion from
 * func_78016_d, read at call time.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.miscItems.MaplePotions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabUse extends CreativeTabs {

	public MapleTabUse(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MaplePotions.redPotion;
    } 
	
}
