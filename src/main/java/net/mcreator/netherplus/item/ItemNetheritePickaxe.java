/*
 * Creates a netherite pickaxe the same way as the other tools. A queued supplier builds both the
 * tool material and an anonymous ItemPickaxe subclass that overrides the attack speed and reports
 * "pickaxe" as its only tool class. On the client, the item's inventory model is bound through the
 * object-holder field.
 */
package net.mcreator.netherplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsNetherPlus.ModElement {
	@GameRegistry.ObjectHolder("nether_plus:netheritepickaxe")
	public static final Item item = null;
	public ItemNetheritePickaxe(ElementsNetherPlus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the hoe's (harvest level 5, 2100 uses, efficiency
		// 10, damage 4, enchantability 30) under its own name. It is added when the supplier runs,
		// not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 5, 2100, 10f, 4f, 30)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// The instance initializer above runs after the ItemPickaxe constructor, so its -2.8
			// replaces whatever value that constructor stored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, built fresh on every call. The one tool class is
				// "pickaxe", and the 5 is unreachable through it.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item field already injected by the object holder, or the model is bound to
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_plus:netheritepickaxe", "inventory"));
	}
}
