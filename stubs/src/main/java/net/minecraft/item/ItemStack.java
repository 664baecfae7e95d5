// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Count ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
