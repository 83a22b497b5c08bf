// Stand-in for Minecraft/Forge: a goal; the stand-in's goals never start unless they say otherwise.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    public boolean func_75250_a() {
        return false;
    }

    public void startExecuting() {
    }
}
