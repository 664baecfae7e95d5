/*
 * Builds one hoe item. initElements queues a lambda that creates the tool material and an ItemHoe
 * subclass; Forge then injects the registered item into block, and registerModels binds it to an
 * inventory model.
 */
package net.mcreator.colourarmors.item;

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
public class ItemWhiteHoe extends ElementsColourArmors.ModElement {
	/**
	 * Null until Forge injects the item registered as colourarmors:whitehoe.
	 */
	@GameRegistry.ObjectHolder("colourarmors:whitehoe")
	public static final Item block = null;
	public ItemWhiteHoe(ElementsColourArmors instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The material is created only when the lambda runs: harvest level 12, 3000 uses,
		// efficiency 17f, damage 0f, enchantability 83. Unlike the pickaxe and shovel subclasses
		// here, no instance initializer follows.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WHITEHOE", 12, 3000, 17f, 0f, 83)) {
			// Returns the keys of a fresh map, a one-element set holding "hoe"; the 12 stored
			// beside it is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("whitehoe").setRegistryName("whitehoe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:whitehoe", "inventory"));
	}
}
