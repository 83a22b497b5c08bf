// Stand-in for Minecraft/Forge: a mob renderer, which poses its model from the entity's movement and
// draws it untinted.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M model;
    private final float shadowSize;

    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public M getEntityModel() {
        return model;
    }

    /** The stand-in has no ticks, so the model is posed at age 0. */
    public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack,
            IVertexBuilder buffer, int packedLight) {
        model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
        // The shadow size is kept but never drawn here, unlike Minecraft, which draws the shadow
        // from it.
        model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
    }
}
