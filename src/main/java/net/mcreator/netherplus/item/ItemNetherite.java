/*
 * Builds one armor material and four armor pieces from it, for head, chest, legs and feet, and
 * queues each piece as a supplier for later registration. Four object-holder fields receive the
 * registered pieces. On the client, registerModels binds an inventory model to each of those
 * fields, so it relies on registration having filled all four.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class ItemNetherite extends ElementsNetherPlus.ModElement {
	/**
	 * Each holder below stays null until Forge injects the item registered under its name. These
	 * names must match the registry names set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("nether_plus:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_plus:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_plus:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_plus:netheriteboots")
	public static final Item boots = null;
	public ItemNetherite(ElementsNetherPlus instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The arguments are name, armor texture prefix, durability factor 20, per-slot protection,
		// enchantability 15, equip sound and toughness 3. The protection array is read by slot
		// index with feet first, so boots get 3, leggings 6, chestplate 8 and helmet 3. The
		// material is created once, when initElements runs, and all four suppliers share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE", "nether_plus:netherite__", 20, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// The 0 is the render index. Unlike the shared material, each piece is only constructed
		// when its supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet").setRegistryName("netheritehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads all four holder fields, so this must run after they have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_plus:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_plus:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_plus:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_plus:netheriteboots", "inventory"));
	}
}
