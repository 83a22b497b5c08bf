// Stand-in for Minecraft/Forge: the client event at which renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
