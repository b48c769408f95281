package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A mace of MapleMaces. Name, texture, tab and stack size are set where it is built.
 */
public class MMace extends ItemSword
{
	public MMace(Item.ToolMaterial material) 
	{
		super(material);
	}
}
