// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.phys.*;
public class PathNavigation {
    private Vec3 target;
    public void moveTo(double x, double y, double z, double speed) { target = new Vec3(x, y, z); }
    public boolean isInProgress() { return target != null; }
    public void stop() { target = null; }
}
