// Stand-in for Minecraft/Forge: a living entity, with its sound and creature attribute hooks.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /**
     * Null here, unlike Minecraft, which gives the generic hurt sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource ds) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
