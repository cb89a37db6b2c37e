// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	/**
	 * Only stores its arguments; the game's ItemArmor also limits stacks to one and takes
	 * durability from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] damageReduction;
		private final SoundEvent equipSound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReduction, int enchantability, SoundEvent equipSound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}
	}
}
