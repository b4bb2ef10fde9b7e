// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
public class ProjectileImpactEvent extends Event {
    public Entity getProjectile() { return null; }
    public HitResult getRayTraceResult() { return null; }
}
