/*
 * Defines a monster entity type and wires it into the mod's element registry. The static entity
 * type is built once when the class loads. The constructor hooks the renderer and attribute
 * handlers onto the mod event bus, and initElements queues the type and a spawn egg for
 * registration. When the attribute creation event fires, the handler stores a built attribute map
 * under that same type. The nested CustomEntity holds per-instance behaviour: its AI goals, its
 * spawn packet, and the sounds it looks up by name in the Forge sound registry.
 */
package net.mcreator.wildupdateunofficial.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wildupdateunofficial.WildUpdateUnofficialModElements;
import net.mcreator.wildupdateunofficial.entity.renderer.WardenRenderer;
import net.mcreator.wildupdateunofficial.procedures.AttackIfCloseProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WildUpdateUnofficialModElements.ModElement.Tag
public class WardenEntity extends WildUpdateUnofficialModElements.ModElement {
    /**
     * CustomEntity::new serves as both the normal factory and the custom client factory, so
     * clients rebuild the entity through the packet constructor. Tracking range 64 and update
     * interval 3 control how far away and how often it is synced, and the pair 1.125f, 3.125f goes
     * to func_220321_a.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1.125f, 3.125f)).func_206830_a("warden").setRegistryName("warden");

    public WardenEntity(WildUpdateUnofficialModElements instance) {
        super(instance, 57);
        // Both handlers are registered during construction and listen for their events from then
        // on; init is left empty.
        FMLJavaModLoadingContext.get().getModEventBus().register(new WardenRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers are queued instead of finished objects, and both read the static entity, so
        // the spawn egg and the registered entity share one type instance.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -16765148, -16724869, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("warden_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's base map and reassigns ammma after every func_233815_a_
            // call, so all four values land on the map that func_233813_a_ builds and event.put
            // stores under entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // This is the client path from the custom client factory: the packet itself is never
            // read, and only the static type and the world are used.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 50;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is used because the type relies on a custom client factory,
            // which the vanilla spawn packet would not reach.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The parent's goals are added first; the goals below are added alongside them.
            super.func_184651_r();
            // Within a selector, lower numbers take precedence. field_70714_bg gets the movement
            // goals (1, 2, 4, 5) and field_70715_bh the two targeting goals (3 and 6), so
            // retaliation is preferred over picking the nearest player.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    World world = CustomEntity.this.field_70170_p;
                    // The player target can start only if the normal check passes and
                    // AttackIfCloseProcedure also returns true. Because && short-circuits, the
                    // procedure is skipped whenever super returns false. The procedure receives
                    // the entity's position and world under the keys x, y, z and world.
                    return super.func_75250_a() && AttackIfCloseProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Every sound getter resolves its sound by name from ForgeRegistries on each call;
            // nothing is cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_unofficial:warden_idle"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // pos and blockIn are ignored; the same step sound is passed with 0.15f and 1 for
            // every block.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_unofficial:warden_step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_unofficial:warden_hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_unofficial:warden_angry"));
        }
    }
}
