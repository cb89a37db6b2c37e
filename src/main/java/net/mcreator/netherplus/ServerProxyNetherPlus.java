/*
 * Receives the pre-init, init, post-init and server-start calls that NetherPlus forwards when
 * Forge picks this class on the server side; every body is empty, so only the elements act there.
 */
package net.mcreator.netherplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; the server has nothing side-specific to do in any phase.
 */
public class ServerProxyNetherPlus implements IProxyNetherPlus {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
