// Stand-in for Minecraft/Forge: a damage source, a plain value.
package net.minecraft.util;

public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
