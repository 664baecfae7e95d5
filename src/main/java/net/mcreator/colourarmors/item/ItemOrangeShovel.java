/*
 * Registers an orange shovel built on its own tool material, sets its attack speed, reports
 * "shovel" as its tool class, and binds an inventory model on the client.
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
public class ItemOrangeShovel extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:orangeshovel")
	public static final Item block = null;
	public ItemOrangeShovel(ElementsColourArmors instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material is built on each supplier call, with the same numbers as the orange
		// pickaxe. The int -3 below is widened to a float, and it replaces the speed set by the
		// shovel constructor, which runs first.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORANGESHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("orangeshovel").setRegistryName("orangeshovel").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled from "colourarmors:orangeshovel" once the item is registered, and is
		// null before that.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:orangeshovel", "inventory"));
	}
}
