package com.alrito.thewildebeestmod.util;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChargeUtil {

    // Throws the target away from the source and upward; hurtMarked sends the new motion to clients.
    public static void launchEntity(Entity source, Entity target, double strength) {
        Vec3 away = new Vec3(target.position().x - source.position().x, 0.0, target.position().z - source.position().z).normalize();
        target.push(away.x * strength * 0.5, 0.1 * strength, away.z * strength * 0.5);
        target.hurtMarked = true;
    }
}
