// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.level.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<S>> {
    protected final M model;
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public M getModel() { return model; }
    public abstract S createRenderState();
    public abstract Identifier getTextureLocation(S renderState);
    /**
     * Copies only isBaby; Minecraft's renderers fill in many more state fields.
     */
    public void extractRenderState(T entity, S renderState, float partialTick) { renderState.isBaby = entity.isBaby(); }
    /**
     * Only poses the model and draws nothing, unlike Minecraft, which renders it.
     */
    public void submit(S renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) { model.setupAnim(renderState); }
}
