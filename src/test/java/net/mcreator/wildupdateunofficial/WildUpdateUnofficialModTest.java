/*
 * Checks the loaded mod end to end against Forge's registries and a warden instance. The class
 * loads the mod once through StartExample before any test runs. The tests then compare the
 * registries' exact key sets and read the warden's attributes, goal priorities and sounds. They
 * also check the spawn egg's tab and colours and round-trip a warden through its spawn packet onto
 * a client world.
 */
package net.mcreator.wildupdateunofficial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.wildupdateunofficial.entity.WardenEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class WildUpdateUnofficialModTest {
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        StartExample.load();
    }

    /**
     * Returns the keys as full "namespace:path" strings so they can be compared with named().
     */
    private static Set<String> keys(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
    }

    /**
     * Prefixes each path with the mod namespace: named("frog") yields
     * {"wild_update_unofficial:frog"}, and duplicates collapse in the set.
     */
    private static Set<String> named(String... paths) {
        return Arrays.stream(paths).map(path -> "wild_update_unofficial:" + path).collect(Collectors.toSet());
    }

    private static SoundEvent sound(String name) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_unofficial:" + name));
    }

    /**
     * Creates the warden through the static type, so the cast fails if that type does not build a
     * WardenEntity.CustomEntity.
     */
    private static WardenEntity.CustomEntity warden(World world) {
        return (WardenEntity.CustomEntity) WardenEntity.entity.create(world);
    }

    @Test
    public void loadingRegistersTypesItemSoundsAttributesAndRenderers() {
        // Set equality, so an extra type fails as well as a missing one.
        assertEquals(named("warden", "frog", "green_frog", "tropical_frog", "boat_with_chest"), keys(ForgeRegistries.ENTITIES));
        assertEquals(named("warden_spawn_egg"), keys(ForgeRegistries.ITEMS));
        assertEquals(named("warden_idle", "warden_step", "warden_hit", "warden_angry"), keys(ForgeRegistries.SOUND_EVENTS));
        for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
            // Every registered type must have attributes and a renderer, so an element that skips
            // either handler fails here.
            assertNotNull(name.toString(), type.attributes);
            assertNotNull(name.toString(), RenderingRegistry.getRenderer(type));
        }
        // Each sound is named in sounds.json and its file ships with the mod.
        InputStream soundsJson = getClass().getResourceAsStream("/assets/wild_update_unofficial/sounds.json");
        // The \A delimiter makes next() return the whole file as one string.
        String sounds = new Scanner(soundsJson, "UTF-8").useDelimiter("\\A").next();
        for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            // Example: wild_update_unofficial:warden_step gives the path warden_step. The JSON
            // must then hold "warden_step": as a key and "wild_update_unofficial:warden_step"
            // quoted, and sounds/warden_step.ogg must exist.
            String path = name.toString().substring("wild_update_unofficial:".length());
            assertTrue(path, sounds.contains("\"" + path + "\":") && sounds.contains("\"" + name + "\""));
            assertNotNull(path, getClass().getResource("/assets/wild_update_unofficial/sounds/" + path + ".ogg"));
        }
    }

    private static Map<String, Integer> priorities(GoalSelector selector) {
        Map<String, Integer> priorities = new HashMap<>();
        for (Map.Entry<Goal, Integer> goal : selector.getGoals().entrySet()) {
            Class<?> type = goal.getKey().getClass();
            // Anonymous goals are keyed by their superclass name; two goals of the same class
            // share one key, and only one of their priorities survives.
            priorities.put((type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName(), goal.getValue());
        }
        return priorities;
    }

    @Test
    public void wardenHasItsAttributesGoalsAndSounds() {
        World world = new World(false);
        WardenEntity.CustomEntity warden = warden(world);
        // The same four attributes as the frogs, but with 500 and 30 instead of 10 and 3.
        assertEquals(500, warden.getAttributeValue(Attributes.field_233818_a_), 0);
        assertEquals(0.3, warden.getAttributeValue(Attributes.field_233821_d_), 0);
        assertEquals(0, warden.getAttributeValue(Attributes.field_233826_i_), 0);
        assertEquals(30, warden.getAttributeValue(Attributes.field_233823_f_), 0);
        assertEquals(50, warden.field_70728_aV);
        Map<String, Integer> goals = new HashMap<>();
        goals.put(MeleeAttackGoal.class.getSimpleName(), 1);
        goals.put(RandomWalkingGoal.class.getSimpleName(), 2);
        goals.put(LookRandomlyGoal.class.getSimpleName(), 4);
        goals.put(SwimGoal.class.getSimpleName(), 5);
        // Whole-map equality, so an extra goal or a shifted priority fails.
        assertEquals(goals, priorities(warden.field_70714_bg));
        goals.clear();
        goals.put(HurtByTargetGoal.class.getSimpleName(), 3);
        goals.put(NearestAttackableTargetGoal.class.getSimpleName(), 6);
        assertEquals(goals, priorities(warden.field_70715_bh));
        assertSame(CreatureAttribute.field_223222_a_, warden.func_70668_bt());

        // The null check comes first so the assertSame checks below cannot pass on two nulls.
        assertNotNull(sound("warden_idle"));
        assertSame(sound("warden_idle"), warden.func_184639_G());
        assertSame(sound("warden_hit"), warden.func_184601_bQ(new DamageSource("generic")));
        assertSame(sound("warden_angry"), warden.func_184615_bR());
        // The step call must log into world.sounds; its first entry is taken as the step sound,
        // played at volume 0.15 and pitch 1.
        warden.func_180429_a(new BlockPos(0, 0, 0), new BlockState());
        World.PlayedSound step = world.sounds.get(0);
        assertSame(sound("warden_step"), step.sound);
        assertEquals(0.15f, step.volume, 0);
        assertEquals(1, step.pitch, 0);
    }

    @Test
    public void spawnEggSitsInMiscTabWithItsColoursAndMakesAWarden() {
        // The cast fails if the registered item is not a SpawnEggItem.
        SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_update_unofficial:warden_spawn_egg"));
        assertSame(ItemGroup.field_78026_f, egg.getGroup());
        assertEquals(-16765148, egg.getColor(0));
        assertEquals(-16724869, egg.getColor(1));
        assertTrue(egg.getType().create(new World(false)) instanceof WardenEntity.CustomEntity);
    }

    @Test
    public void spawnPacketMakesAWardenOnAClient() {
        WardenEntity.CustomEntity warden = warden(new World(false));
        warden.setPosition(1, 2, 3);
        World client = new World(true);
        // The server warden's spawn packet is handled on a client world; the result must be a new
        // warden of the same registered type at the same position (1, 2, 3).
        Entity spawned = ((FMLPlayMessages.SpawnEntity) warden.func_213297_N()).handle(client);
        assertTrue(spawned instanceof WardenEntity.CustomEntity);
        assertSame(WardenEntity.entity, spawned.getType());
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));
        // On a client the goals are not registered.
        assertTrue(((WardenEntity.CustomEntity) spawned).field_70715_bh.getGoals().isEmpty());
    }
}
