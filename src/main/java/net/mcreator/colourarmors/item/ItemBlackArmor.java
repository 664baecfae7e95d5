/*
 * Defines a four-piece armor set that shares one armor material and, on the client, binds each
 * piece to its inventory model. initElements builds the material at once but only queues each
 * piece as a supplier, so the items are constructed later, when the suppliers are invoked. Forge
 * then fills the ObjectHolder fields with the registered items, and registerModels reads those
 * fields.
 */
package net.mcreator.colourarmors.item;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemBlackArmor extends ElementsColourArmors.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("colourarmors:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:blackarmorboots")
	public static final Item boots = null;

	public ItemBlackArmor(ElementsColourArmors instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 12, leggings 37, chestplate 31,
		// helmet 12. The durability factor 92 is multiplied by a per-slot base, so the helmet gets
		// 11 × 92 = 1012 uses. 55 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKARMOR", "colourarmors:black", 92,
				new int[]{12, 37, 31, 12}, 55, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Every lambda captures the same material, and each registry name must match its
		// ObjectHolder path, with the mod's domain, for the field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody").setRegistryName("blackarmorbody")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots").setRegistryName("blackarmorboots")
				.func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model through the injected fields, so
		// those fields must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:blackarmorboots", "inventory"));
	}

}
