/*
 * Client-side proxy: of its four lifecycle hooks only preInit does anything, registering the mod's
 * resource domain with Forge's OBJ model loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.netherplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNetherPlus implements IProxyNetherPlus {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that it comes before model loading.
		OBJLoader.INSTANCE.addDomain("nether_plus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
