/*
 * A sword-based weapon that adds a status effect to its holder whenever func_77663_a runs,
 * MainRegistry.activeWeaponPotionEffects is on, and the ticked stack is the one e.func_71045_bC()
 * returns. The effect is maplemoveSlowdown at amplifier 0, lasting 3 ticks.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MPolearm extends ItemSword
{
	public MPolearm(Item.ToolMaterial material) 
	{
		super(material);
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		
		return itemstack;
	}
	
	@Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        super.func_77663_a(itemStack, world, entity, itemSlot, isSelected);
        EntityPlayer e = (EntityPlayer) entity; //Returns the passed Entity instance, but declares it to be of EntityPlayer.
        ItemStack currentItem = e.func_71045_bC();
        
        if (MainRegistry.activeWeaponPotionEffects)
        {
        // Compares references, not contents: only the exact stack object returned by func_71045_bC
        // qualifies, so an equal copy in another slot adds no effect.
        if (currentItem == itemStack)
        {
        	//Active Effects
            e.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
        }
        }
    }
}
