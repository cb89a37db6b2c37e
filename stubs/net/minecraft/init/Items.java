// Stand-in for the game's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
