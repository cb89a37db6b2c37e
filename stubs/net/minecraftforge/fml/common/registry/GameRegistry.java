// Stand-in for Forge's GameRegistry: the furnace table, the world generators and the object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Keys by item only, ignoring metadata, which the game's furnace table also matches.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}

	/**
	 * Ignores the weight, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		GENERATORS.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, long seed) {
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(Objects.hash(seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
}
