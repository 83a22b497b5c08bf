package net.mcreator.wildupdateunofficial.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class AttackIfCloseProcedure {
    /**
     * Each coordinate must be stored as a Double. A missing key throws NullPointerException on
     * unboxing; an Integer throws ClassCastException.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // True when a player stands in the cube of side 10 centred on (x, y, z), 5 blocks each way.
        return !world.func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5)).isEmpty();
    }
}
