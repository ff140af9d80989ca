// Forge stand-in: posted on MinecraftForge.EVENT_BUS as a server starts.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
