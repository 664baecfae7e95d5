/*
 * Defines one shovel item with the same material numbers as the light gray pickaxe and binds its
 * inventory model on the client. The item comes from a supplier queued in initElements. Forge
 * injects it into the holder field after registration, which is what registerModels depends on.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemLightGrayShovel extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:lightgrayshovel")
	public static final Item block = null;
	public ItemLightGrayShovel(ElementsColourArmors instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 852 uses, efficiency 10.0, damage 1.0 added to
		// the shovel's base damage, and enchantability 34. The attack speed write in the
		// initializer happens after the ItemSpade constructor, so it replaces the speed set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHTGRAYSHOVEL", 5, 852, 10.0F, 1.0F, 34)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the "shovel" key reaches the caller; the number stored with it does not.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("lightgrayshovel").setRegistryName("lightgrayshovel").func_77637_a(TabColourMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:lightgrayshovel", "inventory"));
	}
}
