/*
 * Creative tab whose constructor hands the label to CreativeTabs and whose func_78016_d returns
 * MapleDesperados.desperado1 as read at call time.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleDesperados;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabDesperados extends CreativeTabs {

	public MapleTabDesperados(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleDesperados.desperado1;
    } 
	
}
