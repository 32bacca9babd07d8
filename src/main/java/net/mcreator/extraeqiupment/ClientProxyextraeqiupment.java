package net.mcreator.extraeqiupment;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-only side of the proxy. Each method runs on the physical client during the matching load
 * stage.
 */
public class ClientProxyextraeqiupment implements IProxyextraeqiupment {

	// This code is only called on the client side.
	@Override
	public void init(FMLInitializationEvent event) {
	}

	// This code is only called for the client side
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("extraeqiupment");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
