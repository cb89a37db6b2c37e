// Stand-in for the game's ItemFood.
package net.minecraft.item;

/**
 * Overrides nothing, so func_77661_b stays NONE here, whereas the game's ItemFood returns EAT.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}
}
