package net.mcreator.wildupdateunofficial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildupdateunofficial.entity.BoatWithChestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoatWithChestRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BoatWithChestEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelboat_with_chest(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wild_update_unofficial:textures/boat_with_chest_texture.png");
                        }
                    });
        }
    }

    public static class Modelboat_with_chest extends EntityModel<Entity> {
        private final ModelRenderer front;
        private final ModelRenderer front2;
        private final ModelRenderer sides;
        private final ModelRenderer sides2;
        private final ModelRenderer base;
        private final ModelRenderer base2;
        private final ModelRenderer base_rotation;
        private final ModelRenderer knob;
        private final ModelRenderer knob_rotation;
        private final ModelRenderer lid;
        private final ModelRenderer lid_rotation;

        public Modelboat_with_chest() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            front = new ModelRenderer(this);
            front.func_78793_a(0.0F, 22.0F, 5.5F);
            setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
            // Boxes are added with the mirror flag false, which then stays set on each renderer
            // for later boxes.
            addBoxHelper(front, 0, 19, -9.0F, -7.0F, 18.0F, 18, 6, 2, 0.0F, false);

            front2 = new ModelRenderer(this);
            front2.func_78793_a(0.0F, -4.0F, -10.5F);
            // Adding front2 as a child makes its pivot and rotation relative to front, so it
            // inherits front's 180 degree yaw.
            front.func_78792_a(front2);
            setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(front2, 0, 27, -8.0F, -3.0F, -0.5F, 16, 6, 2, 0.0F, false);

            sides = new ModelRenderer(this);
            sides.func_78793_a(-15.0F, 24.0F, -10.5F);
            // Sides hangs off front and sides2 off sides, so a change to front's pivot moves the
            // whole hull chain.
            front.func_78792_a(sides);
            setRotationAngle(sides, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(sides, 0, 35, 0.5F, -31.0F, -7.0F, 28, 6, 2, 0.0F, false);

            sides2 = new ModelRenderer(this);
            sides2.func_78793_a(15.0F, -28.0F, -24.0F);
            sides.func_78792_a(sides2);
            setRotationAngle(sides2, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(sides2, 0, 43, -13.5F, -3.0F, -1.0F, 28, 6, 2, 0.0F, false);

            base = new ModelRenderer(this);
            base.func_78793_a(0.0F, 0.0F, 4.5F);
            front.func_78792_a(base);
            // 1.5708 radians is a quarter turn on both pitch and yaw, laying the 28 by 16 base
            // plate flat under the hull.
            setRotationAngle(base, 1.5708F, 1.5708F, 0.0F);
            addBoxHelper(base, 0, 0, -13.5F, -8.0F, -2.0F, 28, 16, 3, 0.0F, false);

            base2 = new ModelRenderer(this);
            // Base2, knob and lid are top-level parts, so each must be rendered explicitly in the
            // render method.
            base2.func_78793_a(8.0F, 10.0F, -8.0F);


            base_rotation = new ModelRenderer(this);
            // The child pivot cancels the parent's x and z offsets, 8 minus 8 and -8 plus 8, so
            // only the y offsets and the half-turn flip remain.
            base_rotation.func_78793_a(-8.0F, 7.0F, 8.0F);
            base2.func_78792_a(base_rotation);
            setRotationAngle(base_rotation, 3.1416F, 0.0F, 0.0F);
            addBoxHelper(base_rotation, 0, 70, -7.0F, -4.0F, -15.0F, 14, 10, 14, 0.0F, false);

            knob = new ModelRenderer(this);
            knob.func_78793_a(8.0F, 18.0F, -8.0F);


            knob_rotation = new ModelRenderer(this);
            knob_rotation.func_78793_a(-8.0F, -1.0F, 8.0F);
            knob.func_78792_a(knob_rotation);
            setRotationAngle(knob_rotation, 3.1416F, 0.0F, 0.0F);
            // The knob and lid share texture origin 0,51 and so read overlapping regions of the
            // 128 by 128 texture.
            addBoxHelper(knob_rotation, 0, 51, -1.0F, 3.0F, -1.0F, 2, 4, 1, 0.0F, false);

            lid = new ModelRenderer(this);
            lid.func_78793_a(8.0F, 19.0F, -7.0F);


            lid_rotation = new ModelRenderer(this);
            lid_rotation.func_78793_a(-8.0F, -2.0F, 7.0F);
            lid.func_78792_a(lid_rotation);
            setRotationAngle(lid_rotation, 3.1416F, 0.0F, 0.0F);
            addBoxHelper(lid_rotation, 0, 51, -7.0F, 5.0F, -15.0F, 14, 5, 14, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            base2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            knob.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Adds a box to the renderer, keeping the renderer's current mirror setting.
     *
     * @param x       The X offset of the box
     * @param y       The Y offset of the box
     * @param z       The Z offset of the box
     * @param deltaX  The size of the box along the X axis
     * @param deltaY  The size of the box along the Y axis
     * @param deltaZ  The size of the box along the Z axis
     * @param delta   How much the box is inflated
     * @param texOffX The U coordinate of the texture location
     * @param texOffY The V coordinate of the texture location
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int deltaX, int deltaY, int deltaZ, float delta) {
        // Passing the renderer's current mirror flag back in keeps that setting unchanged.
        BoatWithChestRenderer.addBoxHelper(renderer, texOffX, texOffY, x, y, z, deltaX, deltaY, deltaZ, delta, renderer.field_78809_i);
    }

    /**
     * Adds a box to the renderer after setting the renderer's mirror flag.
     *
     * @param x       The X offset of the box
     * @param y       The Y offset of the box
     * @param z       The Z offset of the box
     * @param deltaX  The size of the box along the X axis
     * @param deltaY  The size of the box along the Y axis
     * @param deltaZ  The size of the box along the Z axis
     * @param delta   How much the box is inflated
     * @param texOffX The U coordinate of the texture location
     * @param texOffY The V coordinate of the texture location
     * @param mirror  Whether to mirror this box; stays set on the renderer afterwards
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int deltaX, int deltaY, int deltaZ, float delta, boolean mirror) {
        // The mirror flag is written before the box is added because the box reads it when
        // created, and it is never reset.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, deltaX, deltaY, deltaZ, delta, texOffX, texOffY);
    }
}
