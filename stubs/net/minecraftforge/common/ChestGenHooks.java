// Stand-in for Forge 1.7.10's ChestGenHooks: a plain replacement, not Forge's code. It keeps the
// loot of each kind of chest; the game's own loot is left out.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String DUNGEON_CHEST = "dungeonChest";
	private static final Map<String, List<WeightedRandomChestContent>> chestInfo = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		List<WeightedRandomChestContent> contents = chestInfo.get(category);
		if (contents == null) {
			contents = new ArrayList<WeightedRandomChestContent>();
			chestInfo.put(category, contents);
		}
		contents.add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random rand) {
		List<WeightedRandomChestContent> contents = chestInfo.get(category);
		return contents == null ? new WeightedRandomChestContent[0] : contents.toArray(new WeightedRandomChestContent[0]);
	}

	/** The kinds of chest that have loot, for the stand-in loader's listing. */
	public static Iterable<String> getCategories() {
		return chestInfo.keySet();
	}
}
