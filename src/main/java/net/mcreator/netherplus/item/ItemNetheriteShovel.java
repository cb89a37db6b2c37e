/*
 * Creates a netherite shovel. A queued supplier builds the tool material and an anonymous
 * ItemSpade subclass with an attack speed of -3 and a single tool class. On the client,
 * registerModels binds the item's inventory model through the object-holder field.
 */
package net.mcreator.netherplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class ItemNetheriteShovel extends ElementsNetherPlus.ModElement {
	@GameRegistry.ObjectHolder("nether_plus:netheriteshovel")
	public static final Item item = null;
	public ItemNetheriteShovel(ElementsNetherPlus instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Same material values as the other netherite tools, under the name "NETHERITESHOVEL". The
		// material is added each time the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 5, 2100, 10f, 4f, 30)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The instance initializer runs after the ItemSpade constructor, so the -3 it sets
			// overrides the constructor's value for every instance.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				// The key is "spade", not "shovel", and it is the only tool class reported. A new
				// map is made on every call, and its value 5 is unreachable from the returned key
				// set.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; needs item already filled by the object holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_plus:netheriteshovel", "inventory"));
	}
}
