/*
 * Forge mod entry point. On pre-init it subscribes itself to the Forge event bus, has the elements
 * holder build every tagged element, and then passes each lifecycle event on to the proxy for the
 * running side. Items are not created at pre-init: registerItems calls the suppliers that the
 * elements queued when the item registry event arrives. On the client, registerModels forwards
 * model registration to each element.
 */
package net.mcreator.colourarmors;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ColourArmors.MODID)
public class ColourArmors {
	/**
	 * Item names elsewhere hardcode the "colourarmors:" prefix (for example in ItemMagentaAxe), so
	 * changing this value does not update them.
	 */
	public static final String MODID = "colourarmors";
	/**
	 * The loader fills this field with the class named for the running side. The names are plain
	 * strings, so renaming a proxy class does not cause a compile error.
	 */
	@SidedProxy(clientSide = "net.mcreator.colourarmors.ClientProxyColourArmors", serverSide = "net.mcreator.colourarmors.ServerProxyColourArmors")
	public static IProxyColourArmors proxy;
	public final ElementsColourArmors elements = new ElementsColourArmors();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets the two @SubscribeEvent methods below receive the registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The proxy runs after the elements have been built, so it sees them already sorted.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are constructed only now. Anything added to
		// elements.items after this event is never registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs in the sortid order that preInit set. Elements that do not override registerModels
		// inherit the no-op.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
