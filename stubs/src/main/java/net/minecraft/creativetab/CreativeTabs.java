// Stand-in for Minecraft 1.12.2 (stubs/, see README): a creative tab, with what the colourarmors mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(new Item().setRegistryName("minecraft:iron_axe"), 1);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(new Item().setRegistryName("minecraft:golden_sword"), 1);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
