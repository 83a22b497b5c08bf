// Stand-in for Minecraft/Forge: a goal that the stand-in never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(CreatureEntity creature) {
    }
}
