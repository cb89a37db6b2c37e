/*
 * Adds one furnace recipe during mod initialization. One ancient-debris block smelts into one
 * ancient-scrap item and awards 2 experience.
 */
package net.mcreator.netherplus.item.crafting;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.mcreator.netherplus.block.BlockAncientDebris;
import net.mcreator.netherplus.item.ItemAncientScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetherPlus.ModElement.Tag
public class RecipeAncientScrapRecipe extends ElementsNetherPlus.ModElement {
	public RecipeAncientScrapRecipe(ElementsNetherPlus instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, in init, so the block and item must already be
		// registered and injected by this stage.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1), new ItemStack(ItemAncientScrap.item, 1),
				2F);
	}
}
