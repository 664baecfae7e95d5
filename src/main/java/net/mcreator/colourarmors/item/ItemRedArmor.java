/*
 * Registers a four-piece armour set for the colourarmors mod and binds an inventory model for each
 * piece on the client. One armour material is created in initElements and shared by the four
 * queued suppliers, so the pieces differ only in slot and names. Forge fills the four static
 * holders by id after registration, and registerModels reads them.
 */
package net.mcreator.colourarmors.item;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRedArmor extends ElementsColourArmors.ModElement {
	/**
	 * Forge injects each holder from the registry entry with the same id; all four are null before
	 * registration, and each id matches a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("colourarmors:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:redarmorboots")
	public static final Item boots = null;

	public ItemRedArmor(ElementsColourArmors instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Created once and shared by all pieces; with the vanilla per-slot bases, factor 45 gives
		// the helmet 11 × 45 = 495 durability, and the array (feet, legs, chest, head) gives 6,
		// 18, 15 and 6 protection points; enchantability is 27 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDARMOR", "colourarmors:red", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each of the four suppliers builds one piece for its slot when invoked, all from the same
		// captured material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmorbody").setRegistryName("redarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmorlegs").setRegistryName("redarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmorboots").setRegistryName("redarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only model binding that reads all four holders, so it relies on registration having
	 * filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the "inventory" variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:redarmorboots", "inventory"));
	}
}
