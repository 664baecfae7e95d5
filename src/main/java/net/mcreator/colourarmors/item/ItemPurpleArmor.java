/*
 * Registers a four-piece armour set (head, chest, legs, feet) for the colourarmors mod and binds
 * each piece's inventory model on the client. initElements creates one armour material up front
 * and queues four suppliers that all use it, so every piece shares the same durability factor,
 * enchantability and texture name. Forge fills the four static holders from the registry by id,
 * and registerModels reads them after registration.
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
public class ItemPurpleArmor extends ElementsColourArmors.ModElement {
	/**
	 * Each holder is injected by Forge from the registry entry with the matching id and is null
	 * before that; the four ids match the registry names given in initElements.
	 */
	@GameRegistry.ObjectHolder("colourarmors:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:purplearmorboots")
	public static final Item boots = null;

	public ItemPurpleArmor(ElementsColourArmors instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Built once, eagerly, and captured by all four lambdas; in vanilla, piece durability is a
		// per-slot base times the factor 90, so the helmet gets 11 × 90 = 990, and the protection
		// array is indexed feet, legs, chest, head, giving 12, 36, 30 and 12 points;
		// enchantability is 54 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "colourarmors:purple", 90, new int[]{12, 36, 30, 12}, 54,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds one piece on demand for its slot; only the slot and the names
		// differ between the four calls.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplearmorhelmet").setRegistryName("purplearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplearmorbody").setRegistryName("purplearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplearmorlegs").setRegistryName("purplearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purplearmorboots").setRegistryName("purplearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only model binding; it reads all four holders, so every piece must already be
	 * registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of its own model name, which
		// matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:purplearmorboots", "inventory"));
	}
}
