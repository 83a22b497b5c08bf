// Stand-in for Minecraft/Forge: a block state, a plain value.
package net.minecraft.block;

public class BlockState {
}
