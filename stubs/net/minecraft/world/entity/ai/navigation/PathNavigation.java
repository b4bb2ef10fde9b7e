// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
    private boolean inProgress;
    /**
     * Plans no path; it only sets the flag.
     */
    public void moveTo(double x, double y, double z, double speed) { inProgress = true; }
    public boolean isInProgress() { return inProgress; }
    public void stop() { inProgress = false; }
}
