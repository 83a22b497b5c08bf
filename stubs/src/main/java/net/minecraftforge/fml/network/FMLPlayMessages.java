// Stand-in for Minecraft/Forge: Forge's spawn message for a modded entity, with its type and position.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
    public static class SpawnEntity implements IPacket<Object> {
        /**
         * Forge also sends entity id, UUID, rotation and velocity.
         */
        private final EntityType<?> type;
        private final double x, y, z;

        SpawnEntity(Entity entity) {
            type = entity.getType();
            x = entity.func_226277_ct_();
            y = entity.func_226278_cu_();
            z = entity.func_226281_cx_();
        }

        /** What a client does with the message: the type's client factory makes the entity, placed in the world. */
        public Entity handle(World world) {
            Entity entity = type.customClientSpawn(this, world);
            entity.setPosition(x, y, z);
            world.addEntity(entity);
            return entity;
        }
    }
}
