/*
 * Registers a pickaxe item for the colourarmors mod and binds its inventory model on the client.
 * initElements queues a supplier that creates a tool material, builds the pickaxe, overrides one
 * inherited field and declares the "pickaxe" tool class. Forge injects the registered item into
 * the static holder, which registerModels then reads.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPurplePickaxe extends ElementsColourArmors.ModElement {
	/**
	 * Stays null until Forge injects the entry "colourarmors:purplepickaxe"; renaming the registry
	 * name below without changing this id leaves it null.
	 */
	@GameRegistry.ObjectHolder("colourarmors:purplepickaxe")
	public static final Item block = null;

	public ItemPurplePickaxe(ElementsColourArmors instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier: harvest level 12, 3072 uses, efficiency 18, damage
		// 8 and enchantability 84.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLEPICKAXE", 12, 3072, 18f, 8f, 84)) {
			{
				// Set in an instance initializer, which runs after the ItemPickaxe constructor and
				// so overrides the value it assigned.
				field_185065_c = -3;
			}

			// Declares "pickaxe" as the only tool class.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("purplepickaxe").setRegistryName("purplepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 to the purplepickaxe inventory model, relying on the
		// holder being filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:purplepickaxe", "inventory"));
	}
}
