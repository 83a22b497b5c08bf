/*
 * Registers a client-side renderer for WardenEntity.entity when the model registry event fires,
 * pairing a new Modelwarden with one texture path. Modelwarden builds six parts through
 * addBoxHelper and draws all of them with the caller's colour values. When its angle method runs,
 * it turns the head and body from the look angles and swings the arms and legs from the limb-swing
 * inputs. No part is a child of another, so each pivot is placed directly in model space.
 */
package net.mcreator.wildupdateunofficial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildupdateunofficial.entity.WardenEntity;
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
public class WardenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwarden(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wild_update_unofficial:textures/warden.png");
					}
				};
			});
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself and is not reset, so it stays in
		// force for boxes added later; the shorter overload relies on this by passing the current
		// flag back unchanged.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * The pivots and box spans stack the parts. The body pivot at y -10 with a 21-tall box
		 * covers -10 to 11. The legs pivot at 11 and are 13 tall, reaching 24. The head box spans
		 * -16 to 0 from its pivot at -10, which places it above the body's top.
		 */
		public Modelwarden() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			addBoxHelper(head, 0, 0, -8.0F, -16.0F, -5.0F, 16, 16, 10, 0.0F, false);
			// These are zero-depth 10 by 10 planes on either side of the head, spanning x 8 to 18
			// and -18 to -8, each drawn from its own texture region.
			addBoxHelper(head, 106, 46, 8.0F, -19.0F, 0.0F, 10, 10, 0, 0.0F, false);
			addBoxHelper(head, 106, 36, -18.0F, -19.0F, 0.0F, 10, 10, 0, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			addBoxHelper(body, 0, 26, -9.0F, 0.0F, -5.0F, 18, 21, 11, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -6.0F, 0.0F);
			addBoxHelper(right_arm, 52, 0, -6.0F, -4.0F, -4.0F, 8, 28, 8, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.0F, -6.0F, 0.0F);
			addBoxHelper(left_arm, 84, 0, -2.0F, -4.0F, -4.0F, 8, 28, 8, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 11.0F, 0.0F);
			addBoxHelper(left_leg, 82, 36, -3.0F, 0.0F, -3.0F, 6, 13, 6, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 11.0F, 0.0F);
			addBoxHelper(right_leg, 58, 36, -3.0F, 0.0F, -3.0F, 6, 13, 6, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms scale the input by 0.6662 and legs by 1.0, so they cycle at different rates.
			// The added π puts the right arm half a cycle from the left arm, and the opposite
			// signs keep the legs moving against each other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Body yaw takes netHeadYaw, the same input the head uses for yaw.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

}
