/*
 * Creative tab passing its label to CreativeTabs, with func_78016_d returning MapleKatanas.katana1
 * as that static field holds when called.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleKatanas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabKatanas extends CreativeTabs {

	public MapleTabKatanas(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleKatanas.katana1;
    } 
	
}
