/*
 * Registers a client-only mob renderer for the frog entity that draws a box model with one fixed
 * texture and swings four of its parts from the walk values. On ModelRegistryEvent, registerModels
 * pairs FrogEntity.entity with a factory that builds a MobRenderer around a new Modelfrog. The
 * model's constructor builds every box once. func_225597_a_ rewrites the pitch of the four limb
 * parts from limbSwing and limbSwingAmount, and func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.wildupdateunofficial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildupdateunofficial.entity.FrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs whenever a renderer is created, so each MobRenderer gets its
            // own Modelfrog; 0.5f is passed as the third argument.
            RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture path ignores the entity argument, so every frog uses the
                        // same texture.
                        return new ResourceLocation("wild_update_unofficial:textures/frog_texture.png");
                    }
                };
            });
        }
    }

    public static class Modelfrog extends EntityModel<Entity> {
        /**
         * LB, LU, RU and RB are the four parts whose pitch func_225597_a_ sets; BodyBack_r1 is not
         * drawn directly but hangs under MainBody.
         */
        private final ModelRenderer LB;
        private final ModelRenderer LU;
        private final ModelRenderer RU;
        private final ModelRenderer RB;
        private final ModelRenderer MainBody;
        private final ModelRenderer BodyBack_r1;

        public Modelfrog() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            LB = new ModelRenderer(this);
            // Each limb is positioned with func_78793_a and then gets two boxes through chained
            // func_78784_a and func_228303_a_ calls. One box per limb has 0.0F as its second size,
            // so it has no thickness on that axis.
            LB.func_78793_a(4.0F, 21.5F, 3.0F);
            LB.func_78784_a(16, 0).func_228303_a_(-0.5F, 2.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            LB.func_78784_a(10, 14).func_228303_a_(-1.0F, -0.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            LU = new ModelRenderer(this);
            LU.func_78793_a(4.0F, 21.5F, 0.0F);
            LU.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            LU.func_78784_a(20, 15).func_228303_a_(-3.5F, 2.5F, -5.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

            RU = new ModelRenderer(this);
            RU.func_78793_a(-4.0F, 21.5F, 0.0F);
            RU.func_78784_a(7, 21).func_228303_a_(-1.5F, -0.5F, -2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            RU.func_78784_a(20, 19).func_228303_a_(-0.5F, 2.5F, -5.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

            RB = new ModelRenderer(this);
            // LB and RB sit at z 3.0F and LU and RU at z 0.0F, with the L parts at x 4.0F and the
            // R parts at x -4.0F.
            RB.func_78793_a(-4.0F, 21.5F, 3.0F);
            RB.func_78784_a(0, 11).func_228303_a_(-2.0F, -0.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            RB.func_78784_a(16, 11).func_228303_a_(-3.5F, 2.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

            MainBody = new ModelRenderer(this);
            MainBody.func_78793_a(0.0F, 21.0F, 0.0F);
            MainBody.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            // Two 3 by 2 by 2 boxes start at y -5.0F, just above the main box's top at y -3.0F,
            // one at x -3.5F and one at x 0.5F.
            MainBody.func_78784_a(25, 25).func_228303_a_(-3.5F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            MainBody.func_78784_a(17, 23).func_228303_a_(0.5F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            BodyBack_r1 = new ModelRenderer(this);
            BodyBack_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            // As a child of MainBody, BodyBack_r1 is drawn by MainBody's render call and moves
            // with it.
            MainBody.func_78792_a(BodyBack_r1);
            // Half turns of 3.1416F on both x and z combine into close to a half turn about y, and
            // -0.0087F adds a slight extra y offset.
            setRotationAngle(BodyBack_r1, -3.1416F, -0.0087F, -3.1416F);
            BodyBack_r1.func_78784_a(18, 5).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The four-argument func_228308_a_ is called, so red, green, blue and alpha are never
            // passed on to the parts.
            LB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LU.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RU.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Values are in radians, as the 3.1416F half turns used in the constructor show.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Diagonal pairs share a phase, RB with LU and RU with LB, and the swing scales with
            // limb speed limbSwingAmount, so at rest limbSwingAmount is 0 and every leg stays at
            // pitch 0; at limbSwingAmount 1 and limbSwing 0, RB gets 1 radian and RU -1.
            this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // RU and LB use factor -1f and RB and LU use 1f, so at limbSwingAmount 0.5 the RU and
            // LB pitch is exactly the negative of the RB and LU pitch for the same limbSwing.
            this.RU.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.LU.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }
}
