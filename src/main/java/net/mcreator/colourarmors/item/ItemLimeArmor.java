/*
 * Defines a four-piece armor set built from one shared material and binds each piece's inventory
 * model on the client. initElements creates the material once before queuing the four suppliers
 * that capture it. Forge then fills the holder fields by registry name, and registerModels uses
 * them, so it relies on registration having run.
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
public class ItemLimeArmor extends ElementsColourArmors.ModElement {
	/**
	 * The holder names must equal "colourarmors:" plus the registry names given in initElements,
	 * or the fields stay null.
	 */
	@GameRegistry.ObjectHolder("colourarmors:limearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:limearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:limearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:limearmorboots")
	public static final Item boots = null;

	public ItemLimeArmor(ElementsColourArmors instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Durability 123 times the slot bases 13, 15, 16 and 11 gives 1599 uses for boots, 1845
		// for legs, 1968 for the chest and 1353 for the helmet. The protection array, in the same
		// slot order, gives boots 6, legs 7, chest 8 and helmet 6. Enchantability is 45 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIMEARMOR", "colourarmors:lime", 123, new int[]{6, 7, 8, 6}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Render index 0. Only the slot and the names change between the four suppliers.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("limearmorhelmet").setRegistryName("limearmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("limearmorbody").setRegistryName("limearmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("limearmorlegs").setRegistryName("limearmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("limearmorboots").setRegistryName("limearmorboots").func_77637_a(TabColourMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory model named after that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:limearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:limearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:limearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:limearmorboots", "inventory"));
	}
}
