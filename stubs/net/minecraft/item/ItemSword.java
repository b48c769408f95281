// Stand-in for Minecraft 1.7.10's ItemSword: a plain replacement, not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {

	/** Attack damage: 4 + the material's damage. */
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}
}
