/*
 * Defines a four-piece armour set on one shared armour material and gives each piece an inventory
 * model. initElements queues one item supplier per equipment slot. Once those items are
 * registered, Forge fills the static holder fields, and registerModels reads those fields on the
 * client. Each piece's name must match in three places: setRegistryName, the holder path and the
 * model location.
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
public class ItemCyanArmor extends ElementsColourArmors.ModElement {
	/**
	 * Null in source: Forge injects the registered item into each final field by reflection once
	 * an item with the annotated name exists, and leaves the field null otherwise.
	 */
	@GameRegistry.ObjectHolder("colourarmors:cyanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:cyanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:cyanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:cyanarmorboots")
	public static final Item boots = null;

	public ItemCyanArmor(ElementsColourArmors instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece shares this material.
		// Durability factor 69 times vanilla's per-slot base (helmet 11, chest 16, legs 15, boots
		// 13) gives 759, 1104, 1035 and 897 uses. The protection array is indexed by slot index
		// with feet first, so boots and helmet get 9, legs 28 and chest 23.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CYANARMOR", "colourarmors:cyan", 69, new int[]{9, 28, 23, 9}, 41,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda body runs only when the supplier is called, so each ItemArmor is created
		// then, not during initElements.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyanarmorhelmet").setRegistryName("cyanarmorhelmet")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyanarmorbody").setRegistryName("cyanarmorbody")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyanarmorlegs").setRegistryName("cyanarmorlegs")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cyanarmorboots").setRegistryName("cyanarmorboots")
				.func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so item registration must already have filled them or null is
		// passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:cyanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:cyanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:cyanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:cyanarmorboots", "inventory"));
	}
}
