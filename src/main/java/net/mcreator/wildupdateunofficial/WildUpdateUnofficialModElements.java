/*
 * Gathers what the mod registers. The constructor fills the sound map and creates the five
 * elements, whose constructors may subscribe their own handlers to the mod bus. It then calls
 * initElements on each element so it can push its entity-type supplier into the shared lists,
 * which the mod's registry handlers read afterwards.
 */
package net.mcreator.wildupdateunofficial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildupdateunofficial.entity.BoatWithChestEntity;
import net.mcreator.wildupdateunofficial.entity.FrogEntity;
import net.mcreator.wildupdateunofficial.entity.GreenFrogEntity;
import net.mcreator.wildupdateunofficial.entity.TropicalFrogEntity;
import net.mcreator.wildupdateunofficial.entity.WardenEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WildUpdateUnofficialModElements {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    public WildUpdateUnofficialModElements() {
        for (String sound : new String[] {"warden_idle", "warden_step", "warden_hit", "warden_angry"}) {
            // Example: "warden_hit" becomes wild_update_unofficial:warden_hit, which serves both
            // as the map key and as the SoundEvent's location, so the registry name set later
            // matches it.
            ResourceLocation name = new ResourceLocation("wild_update_unofficial:" + sound);
            sounds.put(name, new SoundEvent(name));
        }
        elements.add(new WardenEntity(this));
        elements.add(new FrogEntity(this));
        elements.add(new GreenFrogEntity(this));
        elements.add(new TropicalFrogEntity(this));
        elements.add(new BoatWithChestEntity(this));
        // Runs only after all five elements exist, and in the order they were added, so the
        // entities list follows that order.
        for (ModElement element : elements)
            element.initElements();
    }

    /**
     * Base for every element: it keeps the shared collector so subclasses can add to its lists,
     * and both hooks do nothing unless overridden.
     */
    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final WildUpdateUnofficialModElements elements;
        protected final int sortid;

        public ModElement(WildUpdateUnofficialModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }
    }
}
