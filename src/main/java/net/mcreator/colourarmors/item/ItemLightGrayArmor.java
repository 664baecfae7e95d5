/*
 * Defines a four-piece armor set that shares one material and binds each piece's inventory model
 * on the client. initElements creates the material once and queues four suppliers that capture it,
 * so every piece uses the same durability factor, protection table and enchantability. Forge fills
 * the four holder fields from the registry names, and registerModels reads them afterwards.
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
public class ItemLightGrayArmor extends ElementsColourArmors.ModElement {
	/**
	 * Each holder name is "colourarmors:" plus the registry name set in initElements; if the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("colourarmors:lightgrayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:lightgrayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:lightgrayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:lightgrayarmorboots")
	public static final Item boots = null;

	public ItemLightGrayArmor(ElementsColourArmors instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Durability 36 is multiplied per slot by the vanilla bases 13, 15, 16 and 11 for boots,
		// legs, chest and helmet, giving 468, 540, 576 and 396 uses. The protection array is
		// indexed the same way: boots 5, legs 14, chest 12, helmet 5. Enchantability is 22 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTGRAYARMOR", "colourarmors:lightgray", 36, new int[]{5, 14, 12, 5}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The 0 is the render index. The equipment slot decides which durability and protection
		// entry the piece takes from the shared material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightgrayarmorhelmet").setRegistryName("lightgrayarmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightgrayarmorbody").setRegistryName("lightgrayarmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightgrayarmorlegs").setRegistryName("lightgrayarmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightgrayarmorboots").setRegistryName("lightgrayarmorboots").func_77637_a(TabColourMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model path that matches its
		// own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:lightgrayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:lightgrayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:lightgrayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:lightgrayarmorboots", "inventory"));
	}
}
