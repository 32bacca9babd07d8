/*
 * Lifecycle hooks that each side's proxy implements, one per mod event; ClientProxyextraeqiupment
 * implements all four but does work only in preInit.
 */
package net.mcreator.extraeqiupment;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A common way to have sided methods.
 */
public interface IProxyextraeqiupment {
	/**
	 * Called with the pre-initialization event, before init and postInit.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
