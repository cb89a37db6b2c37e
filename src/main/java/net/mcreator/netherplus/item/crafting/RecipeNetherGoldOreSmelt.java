/*
 * Adds one furnace recipe during mod initialization. One nether gold ore block smelts into one
 * Items.field_151074_bl and gives 1 experience.
 */
package net.mcreator.netherplus.item.crafting;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.mcreator.netherplus.block.BlockNetherGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetherPlus.ModElement.Tag
public class RecipeNetherGoldOreSmelt extends ElementsNetherPlus.ModElement {
	public RecipeNetherGoldOreSmelt(ElementsNetherPlus instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the input depends on this mod's registration. BlockNetherGoldOre.block must already
		// be injected when init runs, while the output comes from the vanilla Items class.
		GameRegistry.addSmelting(new ItemStack(BlockNetherGoldOre.block, 1), new ItemStack(Items.field_151074_bl, 1),
				1F);
	}
}
