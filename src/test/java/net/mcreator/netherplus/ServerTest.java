/*
 * Loads the mod once on the server side and checks what loading left behind: registry sizes and
 * names, element order and object holders, ore generation, smelting, drops, and tool, armour and
 * food kinds. assertStarted is shared with ClientTest, so both sides must meet the same counts.
 * Generation is checked on a built world filled with netherrack, run through the generators for
 * chunk 1,1 with a fixed seed.
 */
package net.mcreator.netherplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.netherplus.block.BlockAncientDebris;
import net.mcreator.netherplus.block.BlockBasalt;
import net.mcreator.netherplus.block.BlockNetherGoldOre;
import net.mcreator.netherplus.block.BlockNetheriteBlock;
import net.mcreator.netherplus.block.BlockSoulSoil;
import net.mcreator.netherplus.item.ItemAncientScrap;
import net.mcreator.netherplus.item.ItemCookedFlesh;
import net.mcreator.netherplus.item.ItemNetherite;
import net.mcreator.netherplus.item.ItemNetheriteHoe;
import net.mcreator.netherplus.item.ItemNetheritePickaxe;
import net.mcreator.netherplus.item.ItemNetheriteShovel;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
	private static NetherPlus mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (NetherPlus) Loader.load(Side.SERVER);
	}

	/**
	 * Requires 5 blocks, 14 items all in the nether_plus namespace, and 14 elements in
	 * non-decreasing sortid; every public ObjectHolder field must then hold the very object
	 * registered under its name.
	 */
	static void assertStarted(NetherPlus mod) throws IllegalAccessException {
		assertEquals(5, Loader.BLOCKS.size());
		assertEquals(14, Loader.ITEMS.size());
		for (ResourceLocation name : Loader.ITEMS.keySet())
			assertEquals("nether_plus", name.func_110624_b());
		assertEquals(14, mod.elements.elements.size());
		// The smallest int lets the first element pass the order check whatever its id.
		int sortid = Integer.MIN_VALUE;
		for (ElementsNetherPlus.ModElement element : mod.elements.elements) {
			assertTrue(element.sortid >= sortid);
			sortid = element.sortid;
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// A null receiver works because the holder fields are static.
					Object value = field.get(null);
					assertNotNull(holder.value(), value);
					ResourceLocation name = new ResourceLocation(holder.value());
					assertTrue(value == Loader.BLOCKS.get(name) || value == Loader.ITEMS.get(name));
				}
			}
		}
	}

	@Test
	public void startsWithEveryBlockAndItemRegistered() throws IllegalAccessException {
		assertStarted(mod);
	}

	private static World generatedWorld(int dimension) {
		// Three chunks square of netherrack around chunk 1,1, with a layer of a block that no generator hosts.
		World world = new World(dimension);
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 48; z++)
					world.func_180501_a(new BlockPos(x, y, z), y == 30 ? BlockNetheriteBlock.block : Blocks.field_150424_aL, 2);
		// Generates chunk 1,1 with seed 42, so soul soil veins start at x and z from 16 to 31.
		GameRegistry.generateWorld(1, 1, world, 42);
		return world;
	}

	@Test
	public void generatesOresInTheNetherChunkWithinReachAndHeights() {
		Map<Block, int[]> heights = new HashMap<>();
		// Start heights per ore, inclusive; soul soil's 20 to 69 follows from nextInt(50) + 20.
		heights.put(BlockAncientDebris.block, new int[]{10, 59});
		heights.put(BlockNetherGoldOre.block, new int[]{0, 54});
		heights.put(BlockBasalt.block, new int[]{15, 69});
		heights.put(BlockSoulSoil.block, new int[]{20, 69});
		Set<Block> found = new HashSet<>();
		generatedWorld(-1).blocks.forEach((pos, state) -> {
			Block block = state.func_177230_c();
			// The layer at y 30 must survive, which shows each generator's host check rejects that
			// block.
			if (pos.func_177956_o() == 30)
				assertSame(BlockNetheriteBlock.block, block);
			int[] range = heights.get(block);
			if (range != null) {
				found.add(block);
				// A vein reaches two blocks beyond its start.
				assertTrue(pos.func_177958_n() >= 14 && pos.func_177958_n() < 34 && pos.func_177952_p() >= 14 && pos.func_177952_p() < 34);
				// Same two-block margin in height, e.g. soul soil may show from 18 to 71.
				assertTrue(pos.func_177956_o() >= range[0] - 2 && pos.func_177956_o() <= range[1] + 2);
			}
		});
		// Each ore must appear at least once, so a generator that never fires fails here.
		assertEquals(heights.keySet(), found);
		// Requires every generator to place nothing in dimension 0.
		assertTrue(generatedWorld(0).blocks.values().stream().noneMatch(state -> heights.containsKey(state.func_177230_c())));
	}

	@Test
	public void smeltsTheThreeFurnaceRecipes() {
		// Input and expected output per recipe, matched by index with the experience below, e.g.
		// ancient debris gives ancient scrap and 2 experience.
		Item[][] recipes = {{Item.func_150898_a(BlockAncientDebris.block), ItemAncientScrap.item}, {Item.func_150898_a(BlockNetherGoldOre.block), Items.field_151074_bl},
				{Items.field_151078_bh, ItemCookedFlesh.item}};
		float[] experience = {2, 1, 1};
		// Exactly three recipes, so any extra smelting registration fails.
		assertEquals(3, GameRegistry.SMELTING.size());
		for (int i = 0; i < 3; i++) {
			assertSame(recipes[i][1], GameRegistry.SMELTING.get(recipes[i][0]).func_77973_b());
			// Delta 0 demands the exact experience value.
			assertEquals(experience[i], GameRegistry.EXPERIENCE.get(recipes[i][0]), 0);
		}
	}

	@Test
	public void blocksDropAndPickTheirItems() {
		for (Block block : Loader.BLOCKS.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// With a null world and position, the drops must not need them.
			block.getDrops(drops, null, null, block, 0);
			assertEquals(1, drops.size());
			// Nether gold ore is the one block expected to drop gold nuggets instead of itself.
			assertSame(block == BlockNetherGoldOre.block ? Items.field_151074_bl : Item.func_150898_a(block), drops.get(0).func_77973_b());
			assertSame(Item.func_150898_a(block), block.getPickBlock(block, null, null, null, null).func_77973_b());
			// Only the netherite block may act as a beacon base.
			assertEquals(block == BlockNetheriteBlock.block, block.isBeaconBase(null, null, null));
		}
	}

	@Test
	public void itemsAreToolsArmourAndFood() {
		// Each tool must report exactly one tool class; the shovel's is spade.
		assertEquals(Collections.singleton("pickaxe"), ItemNetheritePickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemNetheriteShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemNetheriteHoe.item.getToolClasses(null));
		Item[] armour = {ItemNetherite.helmet, ItemNetherite.body, ItemNetherite.legs, ItemNetherite.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// Armour pieces must fill head, chest, legs and feet in that order and share the
			// helmet's material instance.
			assertSame(slots[i], ((ItemArmor) armour[i]).field_77881_a);
			assertSame(((ItemArmor) armour[0]).func_82812_d(), ((ItemArmor) armour[i]).func_82812_d());
		}
		// Cooked flesh must use the eating action.
		assertSame(EnumAction.EAT, ItemCookedFlesh.item.func_77661_b(null));
	}
}
