// Stand-in for Minecraft/Forge: a mob, with its attributes, goals, attack target and experience.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    public int field_70728_aV;
    private final AttributeModifierMap attributes;
    private boolean noAI;
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        attributes = type.attributes;
        if (attributes == null)
            throw new IllegalStateException("no attributes for entity type " + type.getRegistryName());
        if (!world.isRemote)
            func_184651_r();
    }

    /**
     * This stub gives only max health, movement speed, armor and follow range. Minecraft's version
     * also adds knockback resistance, armor toughness and attack knockback.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
                .func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0)
                .func_233815_a_(Attributes.field_233819_b_, 16);
    }

    protected void func_184651_r() {
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public void func_94061_f(boolean noAI) {
        this.noAI = noAI;
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public LivingEntity getAttackTarget() {
        return attackTarget;
    }

    public void setAttackTarget(LivingEntity target) {
        attackTarget = target;
    }
}
