// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}
}
