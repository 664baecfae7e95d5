/*
 * Defines a magenta armour set of helmet, chestplate, leggings and boots that share one armour
 * material. It queues the four pieces for item registration and, on the client, binds each piece
 * to an inventory model. initElements only adds suppliers to elements.items, so the items are
 * built later, when those suppliers are called. Forge fills the static fields from the registry
 * names once the items are registered, and registerModels reads those fields, so it depends on
 * registration having already happened.
 */
package net.mcreator.colourarmors.item;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemMagentaArmor extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:magentaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colourarmors:magentaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colourarmors:magentaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colourarmors:magentaarmorboots")
	public static final Item boots = null;
	public ItemMagentaArmor(ElementsColourArmors instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The material is created once here and captured by all four lambdas, so every piece
		// shares it. Per-slot values are indexed boots, leggings, chestplate, helmet, so {7, 21,
		// 18, 7} gives leggings 21 and chestplate 18. Durability is 53 times the library's
		// per-slot base, so a helmet gets 11 × 53 = 583. The texture name "colourarmors:magenta"
		// selects the worn-armour textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MAGENTAARMOR", "colourarmors:magenta", 53, new int[]{7, 21, 18, 7}, 32,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each registry name must match its holder string above, without the "colourarmors:"
		// prefix, or that holder field is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magentaarmorhelmet").setRegistryName("magentaarmorhelmet").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magentaarmorbody").setRegistryName("magentaarmorbody").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magentaarmorlegs").setRegistryName("magentaarmorlegs").func_77637_a(TabColourMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magentaarmorboots").setRegistryName("magentaarmorboots").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field stays null until the registry injects its item, so a piece that was never
		// registered reaches this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colourarmors:magentaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colourarmors:magentaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colourarmors:magentaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colourarmors:magentaarmorboots", "inventory"));
	}
}
