// Stand-in for Minecraft/Forge: a player, placed in a world by the host.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world) {
        super(null, world);
    }
}
