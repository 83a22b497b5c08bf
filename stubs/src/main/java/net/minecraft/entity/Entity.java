// Stand-in for Minecraft/Forge: an entity, with its type, world and position.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    private double x, y, z;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final double func_226277_ct_() {
        return x;
    }

    public final double func_226278_cu_() {
        return y;
    }

    public final double func_226281_cx_() {
        return z;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.playSound(this, sound, volume, pitch);
    }

    /**
     * This stub leaves it empty, unlike Minecraft, which plays the stepped-on block's step sound.
     */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    /** The stand-in has no vanilla spawn packets; modded entities send Forge's. */
    public IPacket<?> func_213297_N() {
        throw new UnsupportedOperationException("no vanilla spawn packet in the stand-in");
    }
}
