// Stand-in for Forge 1.7.10's EnumHelper: a plain replacement, not Forge's code. The game's
// materials are enums that Forge extends by reflection; the stand-in's are plain classes.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(durability);
	}
}
