// Stand-in for Minecraft/Forge: the mod event bus, and the loading of a mod class with its namespace
// active.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    /**
     * One context shared by every mod; Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private static String activeNamespace = "minecraft";
    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    public static String getActiveNamespace() {
        return activeNamespace;
    }

    /** Makes the @Mod value of the class the active namespace, then constructs the mod. */
    public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        return modClass.getDeclaredConstructor().newInstance();
    }
}
