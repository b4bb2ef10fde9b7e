// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    private final Set<Goal> running = new HashSet<>();
    public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }
    public void tick() {
        goals.values().forEach(sameRank -> sameRank.forEach(goal -> {
            if (running.contains(goal) && goal.canContinueToUse()) goal.tick();
            else if (running.remove(goal)) goal.stop();
            else if (goal.canUse() && running.add(goal)) goal.start();
        }));
    }
}
