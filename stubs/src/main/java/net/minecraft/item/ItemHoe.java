// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
