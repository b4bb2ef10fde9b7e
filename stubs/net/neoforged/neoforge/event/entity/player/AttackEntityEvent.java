// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class AttackEntityEvent extends Event {
    public Player getEntity() { return null; }
    public Entity getTarget() { return null; }
}
