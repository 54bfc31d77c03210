/*
 * Declares a Forge mod whose lifecycle and registry callbacks do no work themselves; each passes
 * this instance to ModLoader. Forge calls preInit, init and postInit in that order, while block,
 * item and model registration arrive on the Forge event bus.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The dependency string makes Forge load customstuff4 first and refuse to start without it.
 */
@Mod(modid = "pecunia_mod", name="Pecunia", version = "1.3", dependencies = "required-after:customstuff4;")
public class pecunia_mod implements MeldeTia
{
	public pecunia_mod()
	{
		// Without this registration the @SubscribeEvent methods below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModLoader.onPreInitMod(this);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModLoader.onInitMod(this);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		ModLoader.onPostInitMod(this);
	}

	@SubscribeEvent
	public void onRegisterBlocks(RegistryEvent.Register<Block> event)
	{
		ModLoader.onRegisterBlocks(this);
	}

	@SubscribeEvent
	public void onRegisterItems(RegistryEvent.Register<Item> event)
	{
		ModLoader.onRegisterItems(this);
	}
	
	/**
	 * Forge fires ModelRegistryEvent only on the client.
	 */
	@SubscribeEvent
	public void onRegisterModels(ModelRegistryEvent event)
	{
		ModLoader.onRegisterModels(this);
	}
}
