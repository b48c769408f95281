// Stand-in for Minecraft 1.7.10's ItemArmor: a plain replacement, not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {

	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.func_77656_e(material.durability * maxDamageArray[armorType]);
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	/** The game's armour materials are enum constants that Forge adds by reflection; here a plain class. */
	public static class ArmorMaterial {
		private final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}
