// Stand-in for Minecraft/Forge: the manager handed to each renderer factory, a plain value.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
