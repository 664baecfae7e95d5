/*
 * Defines one pickaxe item and binds its inventory model on the client. A queued supplier creates
 * the tool material and the item on demand. Forge injects the registered item into the holder
 * field, and registerModels reads that field, so it must run after registration.
 */
package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemLightGrayPickaxe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:lightgraypickaxe")
	public static final Item block = null;
	public ItemLightGrayPickaxe(ElementsColourArmors instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The material damage of 1.0 is added to the pickaxe's own base damage. The other
		// arguments are harvest level 5, 852 uses, efficiency 10.0 and enchantability 34. The
		// initializer runs after the ItemPickaxe constructor, so its attack speed overrides the
		// speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTGRAYPICKAXE", 5, 852, 10.0F, 1.0F, 34)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack)
			{
				// The returned set carries only the "pickaxe" key; the level stored alongside it
				// is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lightgraypickaxe").setRegistryName("lightgraypickaxe").func_77637_a(TabColourMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:lightgraypickaxe", "inventory"));
	}
}
