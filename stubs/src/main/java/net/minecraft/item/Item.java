// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): an item, with what the colourarmors mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class Item {
	private ResourceLocation registryName;
	private String translationKey;
	private CreativeTabs tab;

	/** Sets the translation key. */
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/** A name without a domain takes the mod that is loading, as in Forge. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return "item." + translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
