/*
 * Defines an edible item and wires it into the mod's element system. initElements queues a
 * supplier that builds the item, Forge later injects the registered item into the static field,
 * and registerModels binds its inventory model on the client. The nested ItemFoodCustom class sets
 * the food values, names and stack size in its constructor.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class ItemCookedFlesh extends ElementsNetherPlus.ModElement {
	/**
	 * Forge injects the item registered as "nether_plus:cookedflesh" into this field, and it stays
	 * null until then. Code that reads it, such as the smelting recipe, must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("nether_plus:cookedflesh")
	public static final Item item = null;
	public ItemCookedFlesh(ElementsNetherPlus instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; item must already be filled by the object holder or the model
		// binds to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_plus:cookedflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor this restores 10 hunger points with a saturation modifier
			// of 0, and false marks it as not wolf food.
			super(10, 0f, false);
			func_77655_b("cookedflesh");
			setRegistryName("cookedflesh");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

	}
}
