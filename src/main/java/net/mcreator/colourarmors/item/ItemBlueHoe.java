/*
 * Registers one hoe built from its own tool material and, on the client, binds it to an inventory
 * model. The item is built by a queued supplier and reached afterwards through the ObjectHolder
 * field.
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
public class ItemBlueHoe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:bluehoe")
	public static final Item block = null;

	public ItemBlueHoe(ElementsColourArmors instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The material has harvest level 9, 2053 uses, efficiency 15f, damage 0f and
		// enchantability 63. addToolMaterial runs inside the lambda, so it runs each time the
		// supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEHOE", 9, 2053, 15f, 0f, 63)) {
			// Builds a new map on every call and returns only its key set, which is the single
			// class "hoe"; the value 9 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 9);
				return ret.keySet();
			}
		}.func_77655_b("bluehoe").setRegistryName("bluehoe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:bluehoe", "inventory"));
	}

}
