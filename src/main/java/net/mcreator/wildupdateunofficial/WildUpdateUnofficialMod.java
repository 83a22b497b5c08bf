/*
 * Entry point of the mod. Its constructor builds the element collector and subscribes the instance
 * to the mod event bus. Its handlers then pour what the elements collected into Forge's entity,
 * item and sound registries, and on common setup they run each element's init in list order.
 */
package net.mcreator.wildupdateunofficial;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_update_unofficial")
public class WildUpdateUnofficialMod {
    public WildUpdateUnofficialModElements elements;

    public WildUpdateUnofficialMod() {
        elements = new WildUpdateUnofficialModElements();
        // The instance is registered rather than the class because the handlers are instance
        // methods that read this.elements; the collector is built first, so its lists are full
        // before any event arrives.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        elements.elements.forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Each supplier is called only now, at registration, and the resulting types are
        // registered together in list order.
        event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // A sound takes its map key as its registry name just before it is registered.
        elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
    }
}
