package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A desperado of MapleDesperados. Name, texture, tab and stack size are set where it is built.
 */
public class MDesperado extends ItemSword
{
	public MDesperado(Item.ToolMaterial material) 
	{
		super(material);
	}
}
