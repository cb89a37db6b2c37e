/*
 * Adds a plain item registered as nether_plus:ancientscrap, queued as a supplier during pre-init
 * and given its inventory model on the client; the static object holder hands the registered
 * instance to other code, such as the smelting check in the tests.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class ItemAncientScrap extends ElementsNetherPlus.ModElement {
	@GameRegistry.ObjectHolder("nether_plus:ancientscrap")
	public static final Item item = null;
	public ItemAncientScrap(ElementsNetherPlus instance) {
		// Sort id 11 places this element after soul soil (9).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ancientscrap").setRegistryName("ancientscrap").func_77637_a(CreativeTabs.field_78035_l));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_plus:ancientscrap", "inventory"));
	}
}
