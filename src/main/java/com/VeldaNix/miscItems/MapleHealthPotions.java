package com.VeldaNix.miscItems;

/**
 * Base of the red, orange and white potions, drunk as a food: each heals by its amount in
 * onFoodEaten.
 */
public class MapleHealthPotions extends MapleFoodItems {

	public MapleHealthPotions(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
	}
}
