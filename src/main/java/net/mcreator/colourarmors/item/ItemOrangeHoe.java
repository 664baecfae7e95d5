/*
 * Registers an orange hoe built on its own tool material, reports "hoe" as its tool class, and
 * binds an inventory model on the client.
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
public class ItemOrangeHoe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:orangehoe")
	public static final Item block = null;
	public ItemOrangeHoe(ElementsColourArmors instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material is built each time the supplier runs. The arguments set harvest level 5,
		// 902 uses, efficiency 10, attack damage 0 and enchantability 35.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ORANGEHOE", 5, 902, 10f, 0, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("orangehoe").setRegistryName("orangehoe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled from "colourarmors:orangehoe" once the item is registered, and is null
		// before that.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:orangehoe", "inventory"));
	}
}
