/*
 * Builds the four yellow armor pieces from one shared armor material. initElements creates the
 * material eagerly and queues one lambda per equipment slot, each making an ItemArmor with its own
 * registry name. Forge later injects the registered pieces into the four holders, and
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
public class ItemYellowArmor extends ElementsColourArmors.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its key. These keys
	 * must match the setRegistryName values used in initElements.
	 */
	@GameRegistry.ObjectHolder("colourarmors:yellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:yellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:yellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:yellowarmorboots")
	public static final Item boots = null;
	public ItemYellowArmor(ElementsColourArmors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four lambdas: durability multiplier 30, enchantability
		// 18, toughness 0f. Protection is indexed by slot index (feet, legs, chest, head), giving
		// boots 4, leggings 12, chestplate 10 and helmet 4. Vanilla scales 30 by a per-slot base,
		// for example chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWARMOR", "colourarmors:yellow", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 with the HEAD slot. The name "yellowarmorhelmet" links this piece to the
		// helmet holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowarmorhelmet").setRegistryName("yellowarmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowarmorbody").setRegistryName("yellowarmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowarmorlegs").setRegistryName("yellowarmorlegs").func_77637_a(TabColourMod.tab));
		// The FEET piece, which reaches the boots holder through "yellowarmorboots".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowarmorboots").setRegistryName("yellowarmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and all four holders must be injected before this runs. Each piece's
		// metadata 0 maps to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:yellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:yellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:yellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:yellowarmorboots", "inventory"));
	}
}
