/*
 * Creative tab that forwards its label to CreativeTabs; func_78016_d returns
 * MaplePolearms.polearm1, so that field must be assigned first.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MaplePolearms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabPolearms extends CreativeTabs {

	public MapleTabPolearms(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MaplePolearms.polearm1;
    } 
	
}
