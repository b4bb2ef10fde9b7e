// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();
    private final Set<Goal> running = new HashSet<>();
    /**
     * Priority is ignored here; Minecraft uses it to resolve goal conflicts.
     */
    public void addGoal(int priority, Goal goal) { goals.add(goal); }
    public void tick() {
        goals.forEach(goal -> {
            if (running.contains(goal) && goal.canContinueToUse()) goal.tick();
            else if (running.remove(goal)) goal.stop();
            else if (goal.canUse() && running.add(goal)) goal.start();
        });
    }
}
