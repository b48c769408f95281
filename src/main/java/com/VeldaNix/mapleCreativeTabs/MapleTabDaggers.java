/*
 * Creative tab that forwards its label to CreativeTabs; func_78016_d returns MapleDaggers.dagger1,
 * null if that field is not yet set.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleDaggers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabDaggers extends CreativeTabs {

	public MapleTabDaggers(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleDaggers.dagger1;
    } 
	
}
