/*
 * Creative tab that forwards its label to CreativeTabs; func_78016_d returns MapleMaces.mace1,
 * null if that field has not been set.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleMaces;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabMaces extends CreativeTabs {

	public MapleTabMaces(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleMaces.mace1;
    } 
	
}
