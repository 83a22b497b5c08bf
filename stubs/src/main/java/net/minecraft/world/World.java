// Stand-in for Minecraft/Forge: a world on the client or the server side, with its entities and the
// sounds played in it; no blocks, no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public final boolean isRemote;
    public final List<PlayedSound> sounds = new ArrayList<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        this.isRemote = isRemote;
    }

    public void addEntity(Entity entity) {
        entities.add(entity);
    }

    /** The entities of a class whose position lies inside the box. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> entityClass, AxisAlignedBB box) {
        // Only the position is tested here, unlike Minecraft, which tests whether the entity's
        // bounding box meets the box.
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (entityClass.isInstance(entity) && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
                found.add((T) entity);
        return found;
    }

    public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, volume, pitch));
    }

    public static class PlayedSound {
        public final SoundEvent sound;
        public final float volume, pitch;

        PlayedSound(SoundEvent sound, float volume, float pitch) {
            this.sound = sound;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
