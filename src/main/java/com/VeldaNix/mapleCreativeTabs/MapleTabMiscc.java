/*
 * Creative tab passing its label to CreativeTabs, whose func_78016_d returns miscItems.shadowSack
 * as that static field holds at call time.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.miscItems.miscItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabMiscc extends CreativeTabs {

	public MapleTabMiscc(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return miscItems.shadowSack;
    } 
	
}
