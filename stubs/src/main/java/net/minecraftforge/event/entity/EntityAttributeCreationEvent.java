// Stand-in for Minecraft/Forge: the event that gives entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
    public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
        entity.attributes = map;
    }
}
