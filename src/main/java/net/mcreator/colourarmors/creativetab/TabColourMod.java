/*
 * Creates the mod's creative inventory tab in initElements and publishes it through a static
 * field, which item elements read when they build their items.
 */
package net.mcreator.colourarmors.creativetab;

import net.mcreator.colourarmors.ElementsColourArmors;
import net.mcreator.colourarmors.item.ItemMagentaAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColourArmors.ModElement.Tag
public class TabColourMod extends ElementsColourArmors.ModElement {
	public static CreativeTabs tab;

	public TabColourMod(ElementsColourArmors instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Must run before any item supplier that passes TabColourMod.tab is invoked, because the
		// field starts out null.
		tab = new CreativeTabs("tabcolourmod") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMagentaAxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
