/*
 * Registers a block and its item form, gives the item its inventory model on the client, and
 * scatters veins of the block through dimension -1 as chunks generate. initElements queues
 * suppliers that run at registration. Forge then injects the registered block into the static
 * field that the item supplier, the model call and the world generator all read. The block drops
 * itself and returns itself for pick-block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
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
public class BlockAncientDebris extends ElementsNetherPlus.ModElement {
	@GameRegistry.ObjectHolder("nether_plus:ancientdebris")
	public static final Block block = null;
	public BlockAncientDebris(ElementsNetherPlus instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientdebris"));
		// The lambda reads block only when it runs, which is after block registration, and not
		// when this line executes.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_plus:ancientdebris", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Every dimension other than -1 gets no veins.
		if (dimID != -1)
			return;
		for (int i = 0; i < 15; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(50) gives 0..49, so y is 10..59, and x and z each span chunkX or chunkZ plus
			// 0..15.
			int y = random.nextInt(50) + 10;
			int z = chunkZ + random.nextInt(16);
			// only replaces the listed host blocks
			(new WorldGenMinable(block.func_176223_P(), 15, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Starts false. A match with any of the four Blocks fields sets it true and
					// nothing resets it, so the order of the checks has no effect.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_189877_df.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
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
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ancientdebris");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(250);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, 1);
		}

		/**
		 * Adds exactly one of this block, whatever the fortune value.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, 1));
		}
	}
}
