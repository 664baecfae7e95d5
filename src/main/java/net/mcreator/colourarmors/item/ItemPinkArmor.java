/*
 * Defines a pink armour set of helmet, chestplate, leggings and boots built on one shared
 * material. Its four suppliers are queued in initElements and run later, when items are
 * registered. The registry then fills the static holder fields, and registerModels reads them on
 * the client, so it depends on that order.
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
public class ItemPinkArmor extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:pinkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:pinkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:pinkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:pinkarmorboots")
	public static final Item boots = null;
	public ItemPinkArmor(ElementsColourArmors instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The single material is captured by all four lambdas. Slot values are indexed boots,
		// leggings, chestplate, helmet, so {10, 31, 26, 10} gives leggings 31 and chestplate 26.
		// Durability is 77 times the per-slot base, so the chestplate gets 16 × 77 = 1232.
		// Enchantability is 46, and "colourarmors:pink" names the worn textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PINKARMOR", "colourarmors:pink", 77, new int[]{10, 31, 26, 10}, 46,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each registry name must equal its holder string without the "colourarmors:" prefix, or
		// the matching field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pinkarmorhelmet").setRegistryName("pinkarmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pinkarmorbody").setRegistryName("pinkarmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pinkarmorlegs").setRegistryName("pinkarmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pinkarmorboots").setRegistryName("pinkarmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Any field whose item was never registered is still null when it reaches this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:pinkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:pinkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:pinkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:pinkarmorboots", "inventory"));
	}
}
