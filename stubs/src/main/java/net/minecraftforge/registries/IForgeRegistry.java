// Stand-in for Minecraft Forge 1.12.2 (stubs/, see README): a registry that takes a mod's entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
