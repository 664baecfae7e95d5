/*
 * Registers a magenta pickaxe built on its own tool material, sets its attack speed, reports
 * "pickaxe" as its tool class, and binds an inventory model on the client.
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
public class ItemMagentaPickaxe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:magentapickaxe")
	public static final Item block = null;
	public ItemMagentaPickaxe(ElementsColourArmors instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The material is built on each supplier call. The tool constructor adds the material's 3f
		// damage to the pickaxe's own base damage. The instance initializer below runs after that
		// constructor, so it overwrites the speed the constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGENTAPICKAXE", 7, 1444, 13f, 3f, 49)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("magentapickaxe").setRegistryName("magentapickaxe").func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the registry injects "colourarmors:magentapickaxe", so this call
		// must come after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:magentapickaxe", "inventory"));
	}
}
