package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Single-stack spear. While it is held and the weapon effect switch is on, it keeps the holder
 * under mapledigSlowDown.
 */
public class LSpear extends ItemSword
{

	public LSpear(String unlocalizedName, Item.ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("maplecrafted:" + unlocalizedName); //Sets the texture of the item.
		this.func_77655_b(unlocalizedName); //Sets the translate key of the item.
		this.func_77637_a(MapleTabs.mapleSpears);
		this.func_77625_d(1); //Maximum stack size for this item.
	}

	/**
	 * Returns the stack unchanged, so this call does nothing to the item.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		
		return itemstack;
	}
	
	@Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        super.func_77663_a(itemStack, world, entity, itemSlot, isSelected);
        // Precondition: entity must be an EntityPlayer, or this cast throws ClassCastException.
        EntityPlayer e = (EntityPlayer) entity; //Returns the passed Entity instance, but declares it to be of EntityPlayer.
        ItemStack currentItem = e.func_71045_bC();
        
        if (MainRegistry.activeWeaponPotionEffects)
        {
        // Same-instance check. The 3-tick, amplifier-0 effect is renewed on each call while this
        // exact stack is the current item.
        if (currentItem == itemStack)
        {
        	//Active Effects
            e.func_70690_d(new PotionEffect(MapleEffects.mapledigSlowDown.getId(), 3, 0));
        }
        }
    }
}
