// Stand-in for Forge's mod loader: finds the mod by its annotations and runs its load on one side.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static String modId;

	public static Object load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Forge loads every @Mod class; this takes only the first.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
			fillHolders(scan, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
			fillHolders(scan, ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Forge sends this only when a server starts, not here.
			handle(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(ScanResult scan, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holderClass.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
