// Forge stand-in.
package net.minecraftforge.common;

import meldetia.pecunia_mod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Ignores target, unlike Forge, which subscribes its annotated handler methods.
	 */
	public void register(Object target)
	{
	}

	public static void main(String[] args)
	{
		pecunia_mod mod = new pecunia_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.onRegisterBlocks(new RegistryEvent.Register<>());
		mod.onRegisterItems(new RegistryEvent.Register<>());
		mod.onRegisterModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
