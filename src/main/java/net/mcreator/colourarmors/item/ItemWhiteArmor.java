/*
 * Builds the four white armor pieces from one shared armor material. initElements creates the
 * material eagerly and queues one lambda per equipment slot, each making an ItemArmor with its own
 * registry name. After registration Forge injects the pieces into the four holders, and
 * registerModels binds each one to its inventory model.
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
public class ItemWhiteArmor extends ElementsColourArmors.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its key.
	 * Each key must match a name passed to setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("colourarmors:whitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:whitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:whitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:whitearmorboots")
	public static final Item boots = null;
	public ItemWhiteArmor(ElementsColourArmors instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares durability
		// multiplier 89, enchantability 53 and toughness 0f. The protection array is indexed by
		// slot index (feet, legs, chest, head): boots 12, leggings 35, chestplate 30, helmet 12.
		// Vanilla multiplies 89 by a per-slot base durability, so for example the helmet gets 11 ×
		// 89 = 979.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEARMOR", "colourarmors:white", 89,
				new int[]{12, 35, 30, 12}, 53, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 with the HEAD slot. The registry name "whitearmorhelmet" ties this piece
		// to the helmet holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitearmorhelmet").setRegistryName("whitearmorhelmet").func_77637_a(TabColourMod.tab));
		// The CHEST piece. It feeds the body holder through the name "whitearmorbody".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitearmorbody").setRegistryName("whitearmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitearmorlegs").setRegistryName("whitearmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitearmorboots").setRegistryName("whitearmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it needs every holder filled by then. Each piece's metadata 0 maps to
		// its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:whitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:whitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:whitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:whitearmorboots", "inventory"));
	}
}
