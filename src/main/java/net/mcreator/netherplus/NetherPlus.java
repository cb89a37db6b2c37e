/*
 * Forge's entry point for the mod: pre-init subscribes this instance to the event bus, registers
 * the element collection as a world generator with weight 5, discovers the elements and only then
 * calls the proxy. Init goes to every element before the proxy, while post-init and server start
 * go to the proxy alone. The block, item and model registry events are served from what the
 * elements queued during pre-init.
 */
package net.mcreator.netherplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge loads: it hands each lifecycle phase to the elements and the side's proxy.
 */
@Mod(modid = NetherPlus.MODID)
public class NetherPlus {
	public static final String MODID = "nether_plus";
	/**
	 * Forge sets this to an instance of the class named for the running side before the lifecycle
	 * handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.netherplus.ClientProxyNetherPlus", serverSide = "net.mcreator.netherplus.ServerProxyNetherPlus")
	public static IProxyNetherPlus proxy;
	public final ElementsNetherPlus elements = new ElementsNetherPlus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the three @SubscribeEvent methods below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The ItemBlock suppliers read their block's object holder, so they rely on Forge
		// registering blocks before items.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
