/*
 * Registers a block and its item, gives the item its inventory model on the client, and generates
 * veins of the block in dimension -1. Besides four vanilla blocks, its vein predicate accepts
 * three of the mod's own blocks. Where those were placed earlier in a chunk, a basalt vein can
 * overwrite them, so the order in which the generators run affects what survives.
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
public class BlockBasalt extends ElementsNetherPlus.ModElement {
	@GameRegistry.ObjectHolder("nether_plus:basalt")
	public static final Block block = null;
	public BlockBasalt(ElementsNetherPlus instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basalt"));
		// block here is the Forge-injected static field, read only when the supplier runs after
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_plus:basalt", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != -1)
			return;
		// Fifteen placement attempts per chunk.
		for (int i = 0; i < 15; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(55) yields 0..54, so y is 15..69; for example, a roll of 40 gives y 55.
			int y = random.nextInt(55) + 15;
			int z = chunkZ + random.nextInt(16);
			// only replaces the listed host blocks
			(new WorldGenMinable(block.func_176223_P(), 20, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Dereferences the static block fields of three other mod elements, so those
					// must already be injected when generation runs, or this line throws a
					// NullPointerException.
					if (blockAt.func_177230_c() == BlockAncientDebris.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == BlockSoulSoil.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == BlockNetherGoldOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					// The remaining four checks compare against vanilla Blocks fields, and any
					// single match accepts the host.
					if (blockAt.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_189877_df.func_176223_P().func_177230_c())
						blockCriteria = true;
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
	 * Has no getDrops or getPickBlock override, so the inherited Block behaviour decides what
	 * breaking it or pick-block yields.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basalt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(250);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
