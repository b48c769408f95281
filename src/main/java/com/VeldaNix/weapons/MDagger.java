package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A dagger of MapleDaggers. Name, texture, tab and stack size are set where it is built.
 */
public class MDagger extends ItemSword
{
	public MDagger(Item.ToolMaterial material) 
	{
		super(material);
	}
}
