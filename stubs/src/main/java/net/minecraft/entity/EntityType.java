// Stand-in for Minecraft/Forge: an entity type, which creates its entities through its factory on a
// server and through its client factory from a spawn packet.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public final EntityClassification classification;
    public final float width, height;
    /** Given by EntityAttributeCreationEvent.put. */
    public AttributeModifierMap attributes;
    private final IFactory<T> factory;
    private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

    private EntityType(Builder<T> builder) {
        classification = builder.classification;
        width = builder.width;
        height = builder.height;
        factory = builder.factory;
        clientFactory = builder.clientFactory;
    }

    public T create(World world) {
        return factory.create(this, world);
    }

    public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
        return clientFactory.apply(packet, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6f, height = 1.8f;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        // The stand-in has no network, so the tracking settings are taken and not kept.
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        /**
         * This stub takes the id but does not keep it, unlike Minecraft, which uses it to look up
         * a data fixer type.
         */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this);
        }
    }
}
