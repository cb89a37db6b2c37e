// Stand-in for the game's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
