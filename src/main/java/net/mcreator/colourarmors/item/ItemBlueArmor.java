/*
 * Defines a four-piece armor set that shares one armor material and, on the client, binds each
 * piece to its inventory model. initElements creates the material immediately but queues each
 * piece as a supplier, so the items are constructed only when the suppliers are invoked. Forge
 * then fills the ObjectHolder fields with the registered items, and registerModels reads them.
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
public class ItemBlueArmor extends ElementsColourArmors.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("colourarmors:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:bluearmorboots")
	public static final Item boots = null;

	public ItemBlueArmor(ElementsColourArmors instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 9, leggings 27, chestplate 23,
		// helmet 9. The durability factor 68 is multiplied by a per-slot base, so the helmet gets
		// 11 × 68 = 748 uses. 41 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLUEARMOR", "colourarmors:blue", 68,
				new int[]{9, 27, 23, 9}, 41, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Every lambda captures the same material, and each registry name must match its
		// ObjectHolder path, with the mod's domain, for the field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs")
				.func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots")
				.func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model through the injected fields, so
		// those fields must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:bluearmorboots", "inventory"));
	}

}
