// Stand-in for the game's World: blocks kept by position, air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	/**
	 * Ignores flags; the game refuses invalid heights.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
