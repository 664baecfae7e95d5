/*
 * Defines an orange armour set of helmet, chestplate, leggings and boots that share one material.
 * Its suppliers are queued in initElements and run later, when items are registered. The registry
 * then injects the four static holder fields, and registerModels reads them on the client, so it
 * has to run after registration.
 */
package net.mcreator.colourarmors.item;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemOrangeArmor extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:orangearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:orangearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:orangearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:orangearmorboots")
	public static final Item boots = null;
	public ItemOrangeArmor(ElementsColourArmors instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas. Slot values are indexed
		// boots, leggings, chestplate, helmet, so {5, 15, 13, 5} gives leggings 15 and chestplate
		// 13. Durability is 38 times the library's per-slot base, so boots get 13 × 38 = 494.
		// Enchantability is 23, and "colourarmors:orange" names the worn textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ORANGEARMOR", "colourarmors:orange", 38, new int[]{5, 15, 13, 5}, 23,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each registry name must equal its holder string without the "colourarmors:" prefix, or
		// the matching field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orangearmorhelmet").setRegistryName("orangearmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orangearmorbody").setRegistryName("orangearmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orangearmorlegs").setRegistryName("orangearmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orangearmorboots").setRegistryName("orangearmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Any field whose item was never registered is still null when it reaches this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:orangearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:orangearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:orangearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:orangearmorboots", "inventory"));
	}
}
