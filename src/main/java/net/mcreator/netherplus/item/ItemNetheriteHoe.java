/*
 * Creates a netherite hoe. Its tool material and the item are both built inside one queued
 * supplier, and on the client the item's inventory model is bound through the object-holder field.
 * The anonymous subclass reports "hoe" as its only tool class.
 */
package net.mcreator.netherplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class ItemNetheriteHoe extends ElementsNetherPlus.ModElement {
	@GameRegistry.ObjectHolder("nether_plus:netheritehoe")
	public static final Item item = null;
	public ItemNetheriteHoe(ElementsNetherPlus instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so each time the supplier is invoked it adds a
		// material. The values are harvest level 5, 2100 uses, efficiency 10, damage 4 and
		// enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 5, 2100, 10f, 4f, 30)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built on every call and only its key set is returned. The value 5
				// therefore never reaches callers, and "hoe" is the one element of the set.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; needs item already filled by the object holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_plus:netheritehoe", "inventory"));
	}
}
