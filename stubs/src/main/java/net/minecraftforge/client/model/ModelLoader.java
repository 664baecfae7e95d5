// Stand-in for Minecraft Forge 1.12.2 (stubs/, see README): records the model of each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** The model recorded for the item, null if none. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
