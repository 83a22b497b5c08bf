/*
 * Loads the mod the way Forge would and stages a warden and a player in a world. load builds the
 * mod once and posts the mod-bus events in a fixed order: the three registry events, then
 * attribute creation, common setup and model registry. wardenWithPlayerAt relies on load having
 * run, since it fetches the spawn egg from the item registry.
 */
package net.mcreator.wildupdateunofficial;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: does Forge's part in loading the mod, then, as the game does, puts a player and a
 * warden made from the warden spawn egg's type in a server world, the distance in blocks apart given as
 * the argument, and ticks the warden's target selector once.
 */
public class StartExample {
    /**
     * Null until the first load call; after that, every call returns this same instance.
     */
    private static WildUpdateUnofficialMod mod;

    /**
     * Synchronized so that test classes loading at the same time get one mod and one round of
     * events.
     */
    public static synchronized WildUpdateUnofficialMod load() throws ReflectiveOperationException {
        if (mod == null) {
            mod = FMLJavaModLoadingContext.load(WildUpdateUnofficialMod.class);
            EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
            bus.post(new EntityAttributeCreationEvent());
            bus.post(new FMLCommonSetupEvent());
            bus.post(new ModelRegistryEvent());
        }
        return mod;
    }

    public static MobEntity wardenWithPlayerAt(double distance) throws ReflectiveOperationException {
        load();
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        player.setPosition(distance, 0, 0);
        world.addEntity(player);
        SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_update_unofficial:warden_spawn_egg"));
        MobEntity warden = (MobEntity) egg.getType().create(world);
        world.addEntity(warden);
        // Only the target selector in field_70715_bh is ticked, once, so the warden may pick a
        // target but does not move; main then checks whether that target is a player.
        warden.field_70715_bh.tick();
        return warden;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // args[0] must parse as a double; a missing or non-numeric argument throws before the mod
        // loads.
        double distance = Double.parseDouble(args[0]);
        MobEntity warden = wardenWithPlayerAt(distance);
        System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("warden with a player " + distance + " blocks away targets the player: " + (warden.getAttackTarget() instanceof PlayerEntity));
    }
}
