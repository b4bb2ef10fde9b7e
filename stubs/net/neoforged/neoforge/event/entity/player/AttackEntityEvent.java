// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
/**
 * Not cancellable here, unlike NeoForge.
 */
public class AttackEntityEvent extends Event {
    private final Player player;
    private final Entity target;
    public AttackEntityEvent(Player player, Entity target) { this.player = player; this.target = target; }
    public Player getEntity() { return player; }
    public Entity getTarget() { return target; }
}
