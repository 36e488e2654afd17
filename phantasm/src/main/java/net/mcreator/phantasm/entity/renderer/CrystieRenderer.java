/*
 * Draws the Crystie entity on the client. When the model registry event fires, the entity type is
 * bound to a mob renderer that uses the Modelcrystie model, one texture and an extra layer that
 * draws the model again at a fixed light value. The model is a body with four flat wings parented
 * to one root, and the wings swing with the entity's limb motion.
 */
package net.mcreator.phantasm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.phantasm.entity.CrystieEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrystie(), 0.3f) {
					{
						// The instance initializer adds the glowing layer as soon as each renderer
						// is built, so every Crystie render also runs that layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("phantasm:textures/crystie.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("phantasm:textures/crystie.png")));
			// Draws the whole model a second pass in white at full opacity, using a fixed packed
			// light value in place of packedLightIn, so this pass ignores the light at the
			// entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelcrystie extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer wing_left_r1;
		private final ModelRenderer lil_wing_left_r1;
		private final ModelRenderer lil_wing_right_r1;
		private final ModelRenderer wing_right_r1;

		public Modelcrystie() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root pivot is 24 units down, so the negative y offsets stack a 6-unit cube and
			// two crossed zero-thickness 6 by 7 panels above it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(-3.0F, -20.0F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -20.0F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			wing_left_r1 = new ModelRenderer(this);
			wing_left_r1.func_78793_a(0.0F, -16.5F, -1.0F);
			// Each wing is a child of bb_main, so drawing bb_main draws all four. They share a
			// pivot at y -16.5 relative to the root.
			bb_main.func_78792_a(wing_left_r1);
			// Rest angles are in radians: 0.1745 is about 10 degrees and 0.2618 is about 15. Each
			// right-side part uses the opposite y and z signs of its left partner.
			setRotationAngle(wing_left_r1, 0.1745F, -0.1745F, -0.2618F);
			// True mirrors the texture, so the left wings reuse the same texture region as their
			// right partners, which pass false.
			wing_left_r1.func_78784_a(0, 19).func_228303_a_(1.25F, 2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, true);

			lil_wing_left_r1 = new ModelRenderer(this);
			lil_wing_left_r1.func_78793_a(0.0F, -16.5F, -1.0F);
			bb_main.func_78792_a(lil_wing_left_r1);
			setRotationAngle(lil_wing_left_r1, 0.0F, -0.1745F, -0.1745F);
			lil_wing_left_r1.func_78784_a(12, 19).func_228303_a_(0.75F, 7.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, true);

			lil_wing_right_r1 = new ModelRenderer(this);
			lil_wing_right_r1.func_78793_a(0.0F, -16.5F, -1.0F);
			bb_main.func_78792_a(lil_wing_right_r1);
			setRotationAngle(lil_wing_right_r1, 0.0F, 0.1745F, 0.1745F);
			lil_wing_right_r1.func_78784_a(12, 19).func_228303_a_(-3.75F, 7.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			wing_right_r1 = new ModelRenderer(this);
			wing_right_r1.func_78793_a(0.0F, -16.5F, -1.0F);
			bb_main.func_78792_a(wing_right_r1);
			setRotationAngle(wing_right_r1, 0.1745F, 0.1745F, 0.2618F);
			wing_right_r1.func_78784_a(0, 19).func_228303_a_(-7.25F, 2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the wings render through it with the same matrix stack
			// and light.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Overwrites the constructor's y rotations and leaves x and z alone. Right parts get
			// cos(limbSwing) times limbSwingAmount and left parts get the negative, so limbSwing 0
			// with amount 0.5 gives 0.5 and -0.5. When the entity is still, both become 0 instead
			// of the rest angle.
			this.wing_right_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing_left_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lil_wing_right_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lil_wing_left_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
