/*
 * Sets up client-side drawing for GreenFrogEntity.entity: when the model registry event fires, a
 * mob renderer is registered that pairs a new Modelfrog with one fixed texture path. Modelfrog
 * builds four leg parts and a body in its constructor. Its render override draws the five
 * top-level parts, and its angle method tilts the legs in diagonal pairs from the limb-swing
 * inputs. BodyBack_r1 is a child of MainBody, so it is drawn and moved only through MainBody.
 */
package net.mcreator.wildupdateunofficial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildupdateunofficial.entity.GreenFrogEntity;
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
public class GreenFrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager and builds a fresh renderer,
			// with its own Modelfrog, on each call; 0.5 is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GreenFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wild_update_unofficial:textures/green_frog_texture.png");
					}
				};
			});
		}
	}

	public static class Modelfrog extends EntityModel<Entity> {
		private final ModelRenderer LB;
		private final ModelRenderer LU;
		private final ModelRenderer RU;
		private final ModelRenderer RB;
		private final ModelRenderer MainBody;
		private final ModelRenderer BodyBack_r1;

		/**
		 * Each part gets a pivot and boxes offset from it. LB's pivot y of 21.5 plus its 3-tall
		 * box from -0.5 to 2.5 puts the leg bottom at 24, where the zero-height 4 by 4 plane lies
		 * flat. Left parts sit at x 4 and right parts at x -4.
		 */
		public Modelfrog() {
			field_78090_t = 64;
			field_78089_u = 64;

			LB = new ModelRenderer(this);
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
			RB.func_78793_a(-4.0F, 21.5F, 3.0F);
			RB.func_78784_a(0, 11).func_228303_a_(-2.0F, -0.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			RB.func_78784_a(16, 11).func_228303_a_(-3.5F, 2.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 21.0F, 0.0F);
			MainBody.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			MainBody.func_78784_a(25, 25).func_228303_a_(-3.5F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			MainBody.func_78784_a(17, 23).func_228303_a_(0.5F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			BodyBack_r1 = new ModelRenderer(this);
			BodyBack_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			// As a child, BodyBack_r1 is drawn whenever MainBody is drawn, and its pivot y of 2 is
			// measured from MainBody's pivot rather than from the model origin.
			MainBody.func_78792_a(BodyBack_r1);
			// Angles are in radians: about -π on x and on z gives a half turn on each axis, and
			// -0.0087 is about half a degree.
			setRotationAngle(BodyBack_r1, -3.1416F, -0.0087F, -3.1416F);
			BodyBack_r1.func_78784_a(18, 5).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LU.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RU.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With m as the MathHelper term of limbSwing times limbSwingAmount, RB and LU get +m
			// while RU and LB get -m. At amount 0 all four reset to 0; at term 1 and amount 0.4,
			// RB and LU tilt 0.4 and RU and LB tilt -0.4.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RU.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LU.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
