/*
 * Adds one furnace recipe during mod initialization. A stack of Items.field_151078_bh smelts into
 * one item from ItemCookedFlesh, whose item is read from that class's object-holder field.
 */
package net.mcreator.netherplus.item.crafting;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.mcreator.netherplus.item.ItemCookedFlesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetherPlus.ModElement.Tag
public class RecipeCookedFleshRecipe extends ElementsNetherPlus.ModElement {
	public RecipeCookedFleshRecipe(ElementsNetherPlus instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The int 1 widens to 1.0 experience; ItemCookedFlesh.item must already be filled at init
		// time.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemCookedFlesh.item, 1),
				1);
	}
}
