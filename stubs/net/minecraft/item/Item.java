// Stand-in for Minecraft 1.7.10's Item: a plain replacement holding only the members that the mod,
// its start and its tests call. It is not the game's code.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	/** The item that stands for each block in a stack. */
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return this.field_77777_bU;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		this.field_111218_cA = name;
		return this;
	}

	/** getIconString */
	public String func_111208_A() {
		return this.field_111218_cA;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		this.field_77699_b = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return this.field_77699_b;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onUpdate: each tick, for each stack in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	/** addInformation: the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	/** Forge's: the worn texture of an armour piece. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** getIconIndex */
	public IIcon func_77650_f(ItemStack stack) {
		return this.field_77791_bV;
	}

	/** The game's tool materials are enum constants that Forge adds by reflection; here a plain class. */
	public static class ToolMaterial {
		private final int maxUses;
		private final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return this.maxUses;
		}

		/** getDamageVsEntity */
		public float func_78000_c() {
			return this.damage;
		}
	}
}
