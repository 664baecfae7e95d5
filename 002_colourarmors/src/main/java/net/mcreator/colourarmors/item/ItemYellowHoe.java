package net.mcreator.colourarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class ItemYellowHoe extends ElementsColourArmors.ModElement {
   @GameRegistry.ObjectHolder("colourarmors:yellowhoe")
   public static final Item block = null;

   public ItemYellowHoe(ElementsColourArmors instance) {
      super(instance, 10);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemHoe(EnumHelper.addToolMaterial("YELLOWHOE", 4, 660, 9.0F, 0.0F, 28)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 4);
               return ret.keySet();
            }
         }).func_77655_b("yellowhoe").setRegistryName("yellowhoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:yellowhoe", "inventory"));
   }
}
