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
public class ItemWhitePickaxe extends ElementsColourArmors.ModElement {
   @GameRegistry.ObjectHolder("colourarmors:whitepickaxe")
   public static final Item block = null;

   public ItemWhitePickaxe(ElementsColourArmors instance) {
      super(instance, 216);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemPickaxe(EnumHelper.addToolMaterial("WHITEPICKAXE", 12, 3000, 17.0F, 8.0F, 83)) {
            {
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 12);
               return ret.keySet();
            }
         }).func_77655_b("whitepickaxe").setRegistryName("whitepickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:whitepickaxe", "inventory"));
   }
}
