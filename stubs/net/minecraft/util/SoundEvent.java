// Stand-in for the game's SoundEvent and its registry, holding the sound that the mod names.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static {
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.put(equipIron, new SoundEvent(equipIron));
	}
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) {
			return get(key);
		}
	}
}
