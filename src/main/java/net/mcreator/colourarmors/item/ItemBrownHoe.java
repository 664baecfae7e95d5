/*
 * Defines one hoe on its own tool material and gives it an inventory model. initElements queues
 * the item supplier; registerModels reads the Forge-injected block field, whose holder path must
 * match the registry name set in the supplier.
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
public class ItemBrownHoe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:brownhoe")
	public static final Item block = null;

	public ItemBrownHoe(ElementsColourArmors instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("BROWNHOE", 6, 1164, 12f, 0f, 42)) {
					// Returns the key set of a one-entry map, so callers see exactly one tool
					// class, "hoe", whatever the stack; the mapped 6 is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("brownhoe").setRegistryName("brownhoe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:brownhoe", "inventory"));
	}
}
