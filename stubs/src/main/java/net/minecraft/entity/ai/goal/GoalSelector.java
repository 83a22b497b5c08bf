// Stand-in for Minecraft/Forge: a mob's goals with their priorities; a tick starts, in priority order,
// each goal that should execute.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();

    public void func_75776_a(int priority, Goal goal) {
        goals.put(goal, priority);
    }

    public Map<Goal, Integer> getGoals() {
        return Collections.unmodifiableMap(goals);
    }

    /**
     * Starts every eligible goal each tick, unlike Minecraft, which also weighs control flags and
     * goals already running.
     */
    public void tick() {
        goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey)
                .filter(Goal::func_75250_a).forEach(Goal::startExecuting);
    }
}
