/*
 * Draws wildebeests in three steps each frame. extractRenderState copies anger, shear, texture,
 * attack and head-animation values from the entity into a WildebeestRenderState. submit then
 * scales the pose for babies and hands off to the mob renderer, which draws the model with the
 * texture from getTextureLocation.
 */
package com.alrito.thewildebeestmod.entity.client;

import com.alrito.thewildebeestmod.entity.custom.WildebeestEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class WildebeestRenderer extends MobRenderer<WildebeestEntity, WildebeestRenderState, WildebeestModel> {
    public WildebeestRenderer(EntityRendererProvider.Context context) {
        // 0.7 is the shadow radius passed to the mob renderer.
        super(context, new WildebeestModel(context.bakeLayer(WildebeestModel.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public WildebeestRenderState createRenderState() {
        return new WildebeestRenderState();
    }

    @Override
    public void submit(WildebeestRenderState renderState, PoseStack matrixStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
        if (renderState.isBaby) {
            // Babies are drawn at 45% size. The scale goes on the pose stack before the parent
            // submits, so it shrinks the whole model.
            matrixStack.scale(0.45f, 0.45f, 0.45f);
        } else {
            // Identity scale, which leaves adults at full size.
            matrixStack.scale(1f, 1f, 1f);
        }
        super.submit(renderState, matrixStack, submitNodeCollector, cameraRenderState);
    }

    @Override
    public void extractRenderState(WildebeestEntity entity, WildebeestRenderState renderState, float partialTicks) {
        // The parent fills the shared living-entity fields first, including isBaby, which submit
        // depends on.
        super.extractRenderState(entity, renderState, partialTicks);
        renderState.isAngry = entity.isAngry();
        renderState.isSheared = entity.isSheared();
        renderState.texture = entity.getTexture();
        renderState.attackTick = entity.getAttackTick();
        // Head values are interpolated with partialTicks so that head motion stays smooth between
        // game ticks.
        renderState.headRotationPointY = entity.getHeadRotationPointY(partialTicks);
        renderState.headRotationAngleX = entity.getHeadRotationAngleX(partialTicks);
        renderState.headEatAngleScale = entity.getHeadEatAngleScale(partialTicks);
        renderState.headEatPositionScale = entity.getHeadEatPositionScale(partialTicks);
    }

    @Override
    public Identifier getTextureLocation(WildebeestRenderState renderState) {
        // Returns whatever texture the entity reported during extraction.
        return renderState.texture;
    }


}
