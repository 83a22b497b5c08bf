// Stand-in for Minecraft/Forge: an entity classification, a plain value.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, MISC
}
