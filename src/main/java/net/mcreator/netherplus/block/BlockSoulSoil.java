/*
 * Adds the nether_plus:soulsoil block with its item form and inventory model, and scatters it
 * through the Nether. Pre-init queues one supplier for the block and one for its ItemBlock; the
 * second reads the static object holder, so it works only once the block has been registered. For
 * each chunk in dimension -1 it tries ten veins of size 20 at random spots, and each vein replaces
 * only netherrack or soul sand.
 */
package net.mcreator.netherplus.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.netherplus.ElementsNetherPlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherPlus.ModElement.Tag
public class BlockSoulSoil extends ElementsNetherPlus.ModElement {
	/**
	 * Null until Forge fills it after block registration, so it must not be read while
	 * initElements runs.
	 */
	@GameRegistry.ObjectHolder("nether_plus:soulsoil")
	public static final Block block = null;
	public BlockSoulSoil(ElementsNetherPlus instance) {
		// The 9 is this element's sort id: its generator runs before the gold ore's and the basalt's.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulsoil"));
		// block is read only inside the lambda, at item registration; read here directly, it would
		// still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_plus:soulsoil", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Dimension -1 is the Nether; all other dimensions are left untouched.
		if (dimID != -1)
			return;
		for (int i = 0; i < 10; i++) {
			// chunkX already holds a block coordinate, e.g. 16 for chunk 1, so x runs from 16 to
			// 31.
			int x = chunkX + random.nextInt(16);
			// Gives a y from 20 to 69: nextInt(50) returns 0 to 49, and 20 is added.
			int y = random.nextInt(50) + 20;
			int z = chunkZ + random.nextInt(16);
			// only replaces the listed host blocks
			(new WorldGenMinable(block.func_176223_P(), 20, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Blocks are compared, not states, so any state of netherrack or soul sand is
					// replaced.
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	/**
	 * Built afresh on each supplier get(); all its settings are made in the constructor, before
	 * registration.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("soulsoil");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
