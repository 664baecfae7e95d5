/*
 * Defines four light blue armour pieces that share one material, queues each as a supplier on the
 * shared elements item list, and binds each to its inventory model on the client. The material is
 * built once per initElements call and captured by all four lambdas. The four static holders,
 * filled by Forge after registration, are what registerModels reads.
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
public class ItemLightBlueArmor extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:lightbluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:lightbluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:lightbluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:lightbluearmorboots")
	public static final Item boots = null;
	public ItemLightBlueArmor(ElementsColourArmors instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The durability factor 15 times the vanilla per-slot base gives helmet 11 × 15 = 165,
		// chest 240, legs 225 and boots 195. The reduction array is indexed by slot index, so feet
		// 2, legs 6, chest 5, head 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTBLUEARMOR", "colourarmors:lightblue", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second constructor argument is 0 for all four pieces, and the slot alone decides
		// which piece each item is.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightbluearmorhelmet").setRegistryName("lightbluearmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightbluearmorbody").setRegistryName("lightbluearmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightbluearmorlegs").setRegistryName("lightbluearmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightbluearmorboots").setRegistryName("lightbluearmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets a model only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:lightbluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:lightbluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:lightbluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:lightbluearmorboots", "inventory"));
	}
}
