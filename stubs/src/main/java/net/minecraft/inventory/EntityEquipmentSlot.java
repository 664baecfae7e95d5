// Stand-in for Minecraft 1.12.2 (stubs/, see README): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
