/*
 * Client model for the wildebeest. createBodyLayer builds a mesh on a 64×64 texture: a body, a
 * head with horn and tuft children, four legs and a tail. The constructor finds the baked head,
 * tail and legs by those same names, so part names must match on both sides or the lookup fails.
 * Each frame, setupAnim reads a WildebeestRenderState to swing the legs in diagonal pairs. It also
 * turns, lowers and tosses the head for looking, grazing and attacking, hides the tuft when
 * sheared and raises the tail when angry.
 */
package com.alrito.thewildebeestmod.entity.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

public class WildebeestModel extends EntityModel<WildebeestRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("thewildebeestmod", "wildebeest"), "main");
    /**
     * Index order matters. Even indices get x = -3 and odd ones x = 3, while i < 2 (the hind legs)
     * sits at z = 7 and the front legs at z = -5. setupAnim pairs legs by these same indices.
     */
    private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

    private final ModelPart head;
    private final ModelPart tail;
    /**
     * Filled in constructor order from LEGS, so legs[i] is the part named LEGS[i].
     */
    private final ModelPart[] legs = new ModelPart[4];

    public WildebeestModel(ModelPart root) {
        super(root);
        this.head = root.getChild("head");
        this.tail = root.getChild("tail");
        for (int i = 0; i < 4; i++) this.legs[i] = root.getChild(LEGS[i]);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // The 12×18×10 box is turned a quarter turn about x, so its 18-unit side runs front to
        // back along the body.
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6, -10, -7, 12, 18, 10),
                PartPose.offsetAndRotation(0, 5, 2, (float) Math.PI / 2, 0, 0));
        PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 28).addBox(-3, -4, -9, 6, 7, 9), PartPose.offset(0, 6, -8));
        // Horns and tuft are children of the head, so they follow its rotation and drop without
        // their own animation.
        head.addOrReplaceChild("horns", CubeListBuilder.create().texOffs(30, 28).addBox(-7, -6, -3, 4, 2, 2).addBox(3, -6, -3, 4, 2, 2), PartPose.ZERO);
        head.addOrReplaceChild("tuft", CubeListBuilder.create().texOffs(30, 32).addBox(-1, -6, -8, 2, 2, 8), PartPose.ZERO);
        for (int i = 0; i < 4; i++) {
            root.addOrReplaceChild(LEGS[i], CubeListBuilder.create().texOffs(44, 0).addBox(-2, 0, -2, 4, 12, 4),
                    PartPose.offset(i % 2 == 0 ? -3 : 3, 12, i < 2 ? 7 : -5));
        }
        root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(44, 16).addBox(-1, 0, -1, 2, 8, 2), PartPose.offset(0, 3, 10));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(WildebeestRenderState state) {
        super.setupAnim(state);
        // Walk cycle: the cosine of the walk position times 0.6662, with an amplitude of 1.4
        // scaled by walk speed. At speed 0 the legs hang straight; at speed 1 they swing up to
        // ±1.4 radians.
        float swing = (float) Math.cos(state.walkAnimationPos * 0.6662f) * 1.4f * state.walkAnimationSpeed;
        // Legs 0 and 3 take +swing and legs 1 and 2 take -swing, so each diagonal pair moves
        // together.
        for (int i = 0; i < 4; i++) this.legs[i].xRot = i == 0 || i == 3 ? swing : -swing;

        // attackTick counts down from 10, so sin(tick·π/10) peaks at tick 5 (toss 0.8) and is back
        // to 0 at ticks 10 and 0. Subtracting it from the head pitch below flicks the head up and
        // back once per hit.
        float toss = (float) Math.sin(state.attackTick * Math.PI / 10.0) * 0.8f;
        // The body yaw difference arrives in degrees and is converted to radians.
        this.head.yRot = state.yRot * ((float) Math.PI / 180.0f);
        // headEatPositionScale runs from 0 to 1 while grazing, lowering the head pivot by up to 9
        // units.
        this.head.y = state.headRotationPointY + state.headEatPositionScale * 9.0f;
        this.head.xRot = state.headRotationAngleX + state.headEatAngleScale - toss;
        // Only the tuft hides when sheared; the horns stay visible.
        this.head.getChild("tuft").visible = !state.isSheared;
        // When angry, the tail is fixed at 1.2 radians. Otherwise it is 0.3 plus a fifth of the
        // leg swing, so it sways while walking; the ternary binds looser than the addition.
        this.tail.xRot = state.isAngry ? 1.2f : 0.3f + swing * 0.2f;
    }
}
