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
public class ItemWhiteHoe extends ElementsColourArmors.ModElement {
   @GameRegistry.ObjectHolder("colourarmors:whitehoe")
   public static final Item block = null;

   public ItemWhiteHoe(ElementsColourArmors instance) {
      super(instance, 220);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemHoe(EnumHelper.addToolMaterial("WHITEHOE", 12, 3000, 17.0F, 0.0F, 83)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 12);
               return ret.keySet();
            }
         }).func_77655_b("whitehoe").setRegistryName("whitehoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colourarmors:whitehoe", "inventory"));
   }
}
