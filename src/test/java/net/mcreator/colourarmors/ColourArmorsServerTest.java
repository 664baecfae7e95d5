/*
 * Loads the mod as a dedicated server in a fresh Launcher. It checks that the load has no errors,
 * that the server proxy is chosen, that the same 113 items as on the client are registered, and
 * that no item has a recorded model.
 */
package net.mcreator.colourarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as the launcher loads it. */
class ColourArmorsServerTest {
	@Test
	void loadsWithTheServerProxyTheSameItemsAndNoModels() throws Exception {
		// A Launcher of its own, separate from the client test's shared one.
		Launcher game = new Launcher(Side.SERVER);
		game.load();
		assertEquals(Collections.emptyList(), game.errors);
		assertInstanceOf(ServerProxyColourArmors.class, ColourArmors.proxy);
		assertEquals(113, game.items.size());
		for (Item item : game.items.values())
			assertNull(ModelLoader.getModel(item, 0), item.getRegistryName().toString());
	}
}
