// Stand-in for the game's WorldGenMinable: a vein at and within two blocks of its start.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/**
	 * Scatters blocks within two of the start per axis, unlike the game, which lays veins along a
	 * random line.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = i == 0 ? position : position.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
