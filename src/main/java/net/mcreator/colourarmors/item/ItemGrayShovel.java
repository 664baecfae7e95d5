/*
 * Builds one shovel item, an ItemSpade, on a new tool material, queues it on the shared elements
 * item list, and on the client binds it to its inventory model. The material values equal the gray
 * pickaxe's: harvest level 7, 1387 uses, efficiency 13.0, damage 3.0 and enchantability 48.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemGrayShovel extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:grayshovel")
	public static final Item block = null;
	public ItemGrayShovel(ElementsColourArmors instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Each tool adds its own enum material under a distinct name, here GRAYSHOVEL, rather than
		// sharing one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRAYSHOVEL", 7, 1387, 13.0f, 3.0f, 48)) {
			{
				field_185065_c = -3.0F;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("grayshovel").setRegistryName("grayshovel").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, and block must already be filled or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:grayshovel", "inventory"));
	}
}
