// Stand-in for Minecraft Forge 1.12.2 (stubs/, see README).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
