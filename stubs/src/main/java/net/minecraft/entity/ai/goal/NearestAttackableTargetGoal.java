// Stand-in for Minecraft/Forge: finds the nearest entity of its target class within the mob's follow
// range, and makes it the mob's attack target when it starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final MobEntity goalOwner;
    protected final Class<T> targetClass;
    protected LivingEntity nearestTarget;

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
        this.goalOwner = goalOwner;
        this.targetClass = targetClass;
    }

    /**
     * This stub searches a cube reaching the follow range on every axis and always searches.
     * Minecraft's box reaches only 4 blocks up and down, and Minecraft by default searches only on
     * a random one tick in ten. This stub also ignores checkSight and nearbyOnly.
     */
    @Override
    public boolean func_75250_a() {
        double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
        double x = goalOwner.func_226277_ct_(), y = goalOwner.func_226278_cu_(), z = goalOwner.func_226281_cx_();
        double nearest = range * range;
        nearestTarget = null;
        for (T target : goalOwner.field_70170_p.func_217357_a(targetClass, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range))) {
            double dx = target.func_226277_ct_() - x, dy = target.func_226278_cu_() - y, dz = target.func_226281_cx_() - z;
            double distance = dx * dx + dy * dy + dz * dz;
            if (target != goalOwner && distance <= nearest) {
                nearest = distance;
                nearestTarget = target;
            }
        }
        return nearestTarget != null;
    }

    @Override
    public void startExecuting() {
        goalOwner.setAttackTarget(nearestTarget);
    }
}
