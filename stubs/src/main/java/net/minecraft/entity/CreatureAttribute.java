// Stand-in for Minecraft/Forge: a creature attribute, a plain value.
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
