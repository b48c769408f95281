package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A spear of MapleSpears. Name, texture, tab and stack size are set where it is built.
 */
public class MSpear extends ItemSword
{
	public MSpear(Item.ToolMaterial material) 
	{
		super(material);
	}
}
