/*
 * Builds one pickaxe item. initElements queues a lambda that creates the tool material and an
 * ItemPickaxe subclass; Forge then injects the registered item into block, and registerModels
 * binds it to an inventory model.
 */
package net.mcreator.colourarmors.item;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemYellowPickaxe extends ElementsColourArmors.ModElement {
	/**
	 * Null until Forge injects the item registered as colourarmors:yellowpickaxe.
	 */
	@GameRegistry.ObjectHolder("colourarmors:yellowpickaxe")
	public static final Item block = null;
	public ItemYellowPickaxe(ElementsColourArmors instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is made only when the lambda runs: harvest level 4, 660 uses, efficiency
		// 9f, damage 0f, enchantability 28. These are the same values as the yellow hoe and yellow
		// shovel, each under its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLOWPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// This runs after the ItemPickaxe constructor, so -3.0f replaces that
				// constructor's value of field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// Each call builds a new map and returns only its keys, a set holding just "pickaxe".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("yellowpickaxe").setRegistryName("yellowpickaxe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant and needs block already injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:yellowpickaxe", "inventory"));
	}
}
