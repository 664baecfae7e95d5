// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.field_185065_c = speed;
	}
}
