// Stand-in for Minecraft 1.7.10's EntityPlayer: a plain replacement, not the game's code. A player
// with health, food, experience, inventory and armour slots; its tick fires FML's player tick
// events around the living update and updates each item in the inventory.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final FoodStats field_71100_bB = new FoodStats();
	/** experienceLevel */
	public int field_71068_ca;
	/** experience: the bar, 0 to 1 */
	public float field_71106_cc;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		FMLCommonHandler.instance().onPlayerPreTick(this);
		super.func_70071_h_();
		this.field_71071_by.func_70429_k();
		FMLCommonHandler.instance().onPlayerPostTick(this);
	}

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}
}
