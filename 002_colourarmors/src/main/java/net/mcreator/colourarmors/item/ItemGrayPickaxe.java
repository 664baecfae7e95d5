package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemGrayPickaxe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:graypickaxe")
	public static final Item block = null;
	public ItemGrayPickaxe(ElementsColourArmors instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAYPICKAXE", 7, 1387, 13f, 3f, 48)) {
			{
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("graypickaxe").setRegistryName("graypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:graypickaxe", "inventory"));
	}
}
