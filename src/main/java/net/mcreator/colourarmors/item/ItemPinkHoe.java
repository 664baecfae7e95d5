/*
 * Registers one hoe item for the colourarmors mod and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the hoe with its own tool material when invoked;
 * Forge then fills the static holder from the registry, and registerModels reads that holder, so
 * it depends on item registration having run first.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemPinkHoe extends ElementsColourArmors.ModElement {
	/**
	 * Forge injects the registered item whose id matches this holder; until then the field is
	 * null, and the id only matches because the registry name set below is "pinkhoe" under the
	 * "colourarmors" prefix.
	 */
	@GameRegistry.ObjectHolder("colourarmors:pinkhoe")
	public static final Item block = null;

	public ItemPinkHoe(ElementsColourArmors instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the tool material (harvest level 10, 2446 uses, efficiency 16,
		// damage 0, enchantability 71) and the item are created only when the queued supplier is
		// called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINKHOE", 10, 2446, 16f, 0, 71)) {
			// Returns a one-element set, {"hoe"}, so tool-class queries see this item as a hoe and
			// nothing else.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("pinkhoe").setRegistryName("pinkhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the pinkhoe model; the client-only
		// annotation keeps this method off the server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:pinkhoe", "inventory"));
	}
}
