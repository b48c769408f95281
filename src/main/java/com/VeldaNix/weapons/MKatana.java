package com.VeldaNix.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A katana of MapleKatanas. Name, texture, tab and stack size are set where it is built.
 */
public class MKatana extends ItemSword
{
	public MKatana(Item.ToolMaterial material) 
	{
		super(material);
	}
}
