// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
/**
 * Not cancellable here, unlike NeoForge's event.
 */
public class ProjectileImpactEvent extends Event {
    private final Entity projectile;
    private final HitResult ray;
    public ProjectileImpactEvent(Entity projectile, HitResult ray) { this.projectile = projectile; this.ray = ray; }
    public Entity getProjectile() { return projectile; }
    public HitResult getRayTraceResult() { return ray; }
}
