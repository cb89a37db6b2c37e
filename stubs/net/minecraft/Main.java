// Stand-in for the game: loads the mod on one side (client|server [seed]) and prints what it adds.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		Loader.load(side);
		for (Block block : Loader.BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b());
		for (Item item : Loader.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b());
		GameRegistry.SMELTING.forEach((input, output) -> System.out
				.println("smelting " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		for (Block block : Loader.BLOCKS.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, block, 0);
			System.out.println("drops " + block.getRegistryName() + " " + drops);
		}
		for (int dimension : new int[]{-1, 0}) {
			World world = new World(dimension);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL, 2);
			GameRegistry.generateWorld(0, 0, world, seed);
			Map<String, Integer> counts = new TreeMap<>();
			world.blocks.values().forEach(state -> counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum));
			System.out.println("dimension " + dimension + " chunk 0,0 " + counts);
		}
		if (side == Side.CLIENT)
			ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
	}
}
