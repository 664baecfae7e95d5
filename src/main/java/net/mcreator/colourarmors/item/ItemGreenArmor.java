/*
 * Defines a four-piece armour set that shares one armour material, queues each piece as a supplier
 * on the shared elements item list, and binds each piece to its inventory model on the client. The
 * material is created once, when initElements runs and before any supplier, and each lambda
 * captures it. Forge injects the four static holders after registration, and registerModels reads
 * them in head, chest, legs, feet order.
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
public class ItemGreenArmor extends ElementsColourArmors.ModElement {
	/**
	 * Each holder id must match the registry name of one piece below; a mismatch leaves that field
	 * null.
	 */
	@GameRegistry.ObjectHolder("colourarmors:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:greenarmorboots")
	public static final Item boots = null;
	public ItemGreenArmor(ElementsColourArmors instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Per Forge's signature the durability factor is 45 and enchantability is 27, with
		// toughness 0. The reductions are indexed by slot index: feet 6, legs 18, chest 15, head
		// 6. Vanilla multiplies the factor by a per-slot base, so the chest gets 16 × 45 = 720
		// uses and the helmet 11 × 45 = 495.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GREENARMOR", "colourarmors:green", 45, new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmorbody").setRegistryName("greenarmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmorboots").setRegistryName("greenarmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:greenarmorboots", "inventory"));
	}
}
