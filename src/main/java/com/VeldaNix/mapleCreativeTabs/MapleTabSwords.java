/*
 * Creative tab forwarding its label to CreativeTabs; func_78016_d returns MapleSwords.sword1, null
 * if that field is still unset.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleSwords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabSwords extends CreativeTabs {

	public MapleTabSwords(String lable) {
		super(lable);	
	}
	
    public Item func_78016_d() {
        return MapleSwords.sword1;
    } 	
	
}
