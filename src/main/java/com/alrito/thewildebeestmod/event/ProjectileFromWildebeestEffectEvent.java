/*
 * Makes arrows fired from the wildebeest bow launch the entity they hit. On every projectile
 * impact the handler narrows down to server-side arrows that struck an entity, checks the weapon
 * stack recorded on the arrow, and passes the shooter and target to ChargeUtil. The event is never
 * cancelled, so the arrow's normal hit still proceeds.
 */
package com.alrito.thewildebeestmod.event;

import com.alrito.thewildebeestmod.TheWildebeestMod;
import com.alrito.thewildebeestmod.item.ModItems;
import com.alrito.thewildebeestmod.util.ChargeUtil;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.ProjectileImpactEvent;

@EventBusSubscriber()
public class ProjectileFromWildebeestEffectEvent {

    @SubscribeEvent
    public static void onProjectileHit(ProjectileImpactEvent event) {
        if (event.getProjectile() instanceof AbstractArrow arrow) {
            // Client copies of the arrow return early, so the launch is applied once, on the
            // server.
            if (arrow.level().isClientSide()) {
                return;
            }

            // Block hits and misses fall through with no effect.
            if (event.getRayTraceResult() instanceof EntityHitResult hit) {
                // Getting weapon item
                ItemStack weapon = arrow.getWeaponItem();
                // Arrows carrying no weapon stack are ignored before the item check.
                if (weapon == null || weapon.isEmpty()) return;
                if (!weapon.is(ModItems.WILDEBEEST_BOW.get())) return;

                // Shooter & Target
                Entity shooter = arrow.getOwner();
                Entity target = hit.getEntity();

                // Both shooter and target must be living, so an arrow whose owner is gone, or one
                // that hits a non-living entity, does nothing extra.
                if (shooter instanceof LivingEntity && target instanceof LivingEntity) {
                    TheWildebeestMod.LOGGER.debug("Arrow from Wildebeest Bow Charge Effect (" + weapon.toString() + ")");
                    // 5.0 is the strength passed to ChargeUtil for bow hits.
                    ChargeUtil.launchEntity(shooter, target, 5.0);
                }
            }
        }
    }

}
