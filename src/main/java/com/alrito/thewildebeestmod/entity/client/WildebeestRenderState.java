/*
 * Holds per-frame wildebeest values that the renderer copies from the entity, so drawing reads
 * this snapshot rather than the live entity.
 */
package com.alrito.thewildebeestmod.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WildebeestRenderState extends LivingEntityRenderState {
    private static final Identifier DEFAULT_TEXTURE = Identifier.fromNamespaceAndPath("thewildebeestmod", "textures/entity/wildebeest/wildebeest.png");

    public boolean isAngry;
    public boolean isSheared;
    /**
     * Falls back to the default texture until the renderer fills it in.
     */
    public Identifier texture = DEFAULT_TEXTURE;
    public int attackTick;
    public float headRotationPointY;
    public float headRotationAngleX;
    public float headEatAngleScale;
    public float headEatPositionScale;
}
