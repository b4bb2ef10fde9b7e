// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class EntityModel<S extends LivingEntityRenderState> {
    private final ModelPart root;
    protected EntityModel(ModelPart root) { this.root = root; }
    public ModelPart root() { return root; }
    /**
     * Does nothing here; Minecraft's version resets every part's pose first.
     */
    public void setupAnim(S renderState) {}
}
