// Stand-in for Minecraft 1.12.2 (stubs/, see README): the common base of pickaxe, shovel and axe.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
		this.attackDamage = toolMaterial.damage;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
