// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
    /**
     * Abstract in Minecraft; here it defaults to false.
     */
    public boolean canUse() { return false; }
    public boolean canContinueToUse() { return canUse(); }
    public boolean requiresUpdateEveryTick() { return false; }
    public void start() {}
    public void stop() {}
    public void tick() {}
    public void setFlags(EnumSet<Flag> flags) {}
    public enum Flag { MOVE }
}
