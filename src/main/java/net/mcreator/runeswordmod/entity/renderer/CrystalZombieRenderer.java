/*
 * Supplies the client-side look of the crystal zombie. A handler, on model registration, binds
 * CrystalZombieEntity's type to a mob renderer with a fixed texture and the box model below. The
 * model builds seven parts once in its constructor, then renders the six top-level ones each
 * frame. Before rendering, it sets head and limb angles from the entity's motion.
 */
package net.mcreator.runeswordmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.runeswordmod.entity.CrystalZombieEntity;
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
public class CrystalZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalZombieEntity.entity, renderManager -> {
				// Shadow size 0.5; the anonymous subclass returns the same texture for every
				// entity.
				return new MobRenderer(renderManager, new CrystalZombieRenderer.ModelZombiecrystal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runeswordmod:textures/zombiecrystal.png");
					}
				};
			});
		}
	}

	public static class ModelZombiecrystal extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelZombiecrystal() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All six top-level parts share the pivot (0, 24, 0), so the cube offsets alone place
			// body, head, arms and legs.
			bone.func_78784_a(0, 34).func_228303_a_(-3.0F, -21.0F, -6.0F, 5.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under bone, so its rotation applies relative to bone and it is drawn
			// whenever bone is drawn.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			// Both cubes reuse texture offset (21, 2), so they show the same area of the texture.
			cube_r1.func_78784_a(21, 2).func_228303_a_(5.0F, -20.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 2).func_228303_a_(7.0F, -23.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(42, 18).func_228303_a_(-3.0F, -27.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm.func_78784_a(46, 0).func_228303_a_(-3.0F, -21.0F, -10.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm.func_78784_a(46, 48).func_228303_a_(-3.0F, -21.0F, 4.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.0F, -6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -1.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// cube_r1 is not listed here; it is reached only through bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values to the part's three rotation fields in x, y, z order;
		 * cube_r1 uses it to set only z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.571.
			// Angles are assigned, not added, so each frame starts fresh.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is multiplied by limbSwingAmount, so a standing mob (amount 0) has
			// all four limbs at 0. The legs scale limbSwing by 1.0 while the arms use 0.6662.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_arm adds π to the argument used by left_arm, offsetting the two arms from each
			// other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// right_leg gets left_leg's value with the opposite sign, but written to the z
			// rotation field that setRotationAngle sets, while left_leg uses the x field.
			this.right_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
