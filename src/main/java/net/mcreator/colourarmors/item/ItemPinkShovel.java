/*
 * Registers a shovel item for the colourarmors mod and, on the client, its inventory model.
 * initElements queues a supplier that builds an ItemSpade from a new tool material, overrides one
 * inherited field and reports the "shovel" tool class. Forge fills the static holder once the item
 * is registered, and registerModels reads that holder.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemPinkShovel extends ElementsColourArmors.ModElement {
	/**
	 * Null until Forge injects the item registered as "colourarmors:pinkshovel", which depends on
	 * the registry name set below matching.
	 */
	@GameRegistry.ObjectHolder("colourarmors:pinkshovel")
	public static final Item block = null;

	public ItemPinkShovel(ElementsColourArmors instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The tool material (harvest level 10, 2446 uses, efficiency 16, damage 6, enchantability
		// 71) is made only when the supplier runs, so a second call would make a second material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKSHOVEL", 10, 2446, 16f, 6f, 71)) {
			{
				// Runs after the ItemSpade constructor, so this assignment takes precedence over
				// the value that constructor set.
				field_185065_c = -3;
			}

			// Reports only "shovel" as this item's tool class.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("pinkshovel").setRegistryName("pinkshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: ties metadata 0 to the pinkshovel inventory model after registration has
		// filled the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:pinkshovel", "inventory"));
	}
}
