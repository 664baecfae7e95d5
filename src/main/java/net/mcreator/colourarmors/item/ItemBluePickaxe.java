/*
 * Registers one pickaxe built from its own tool material and, on the client, binds it to an
 * inventory model. A queued supplier builds the item, and the ObjectHolder field later holds the
 * registered instance.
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
public class ItemBluePickaxe extends ElementsColourArmors.ModElement {
	@GameRegistry.ObjectHolder("colourarmors:bluepickaxe")
	public static final Item block = null;

	public ItemBluePickaxe(ElementsColourArmors instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material has harvest level 9, 2053 uses, efficiency 15f, damage 5f and
		// enchantability 63, and it is created anew on each supplier call.
		elements.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("BLUEPICKAXE", 9, 2053, 15f,
								5f, 63)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -3f
						// replaces whatever that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}

					// Returns the key set of a new one-entry map, so the result is just "pickaxe";
					// the value 9 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 9);
						return ret.keySet();
					}
				}.func_77655_b("bluepickaxe").setRegistryName("bluepickaxe")
						.func_77637_a(TabColourMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so registration must have filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:bluepickaxe", "inventory"));
	}

}
