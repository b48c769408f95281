package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A sword of MapleSwords. Name, texture, tab and stack size are set where it is built.
 */
public class MSword extends ItemSword
{
	public MSword(Item.ToolMaterial material) 
	{
		super(material);
	}
}
