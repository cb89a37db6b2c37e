/*
 * Finds every class carrying ModElement.Tag when pre-init runs, builds one instance of each with
 * this object as its argument, sorts them by sort id and lets each queue block and item suppliers
 * in the shared lists. NetherPlus later reads those lists in the registry events and walks the
 * element list for init and models, so preInit has to run first. As a world generator it passes
 * each chunk on to every element, and each element decides whether to place anything.
 */
package net.mcreator.netherplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their Tag, and the block and item suppliers that they add.
 */
public class ElementsNetherPlus implements IWorldGenerator {
	/**
	 * Kept in ascending sortid order once preInit has run.
	 */
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each block is built only when the registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each tagged class needs a public constructor taking just an ElementsNetherPlus; otherwise
	 * the reflective exception propagates out of pre-init.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsNetherPlus.class).newInstance(this));
		// Sorting first makes suppliers, init calls, models and generation all follow ascending
		// sortid.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// The elements take block coordinates, the chunk's lowest corner.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNetherPlus elements;
		protected final int sortid;

		public ModElement(ElementsNetherPlus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. 9 against 11 gives -2, so soul soil sorts before ancient scrap.
			return this.sortid - other.sortid;
		}
	}
}
