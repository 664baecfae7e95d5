/*
 * Builds one hoe item on a new tool material and queues it, as a supplier, on the shared elements
 * item list. On the client it binds the registered item to its inventory model. Forge fills the
 * static holder after registration, and registerModels reads it.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemGrayHoe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:grayhoe")
	public static final Item block = null;
	public ItemGrayHoe(ElementsColourArmors instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Per Forge's signature the material has harvest level 7, 1387 uses, efficiency 13.0,
		// damage 0.0 and enchantability 48. The material is added only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GRAYHOE", 7, 1387, 13.0f, 0.0f, 48)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "hoe" and the stored 7 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("grayhoe").setRegistryName("grayhoe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:grayhoe", "inventory"));
	}
}
