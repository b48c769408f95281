package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A axe of MapleAxes. Name, texture, tab and stack size are set where it is built.
 */
public class MAxe extends ItemSword
{
	public MAxe(Item.ToolMaterial material) 
	{
		super(material);
	}
}
