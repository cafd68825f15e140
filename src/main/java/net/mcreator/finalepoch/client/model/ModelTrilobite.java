/*
 * Builds the trilobite mesh: a flat body with head, tail and two leg strips attached as children,
 * so they move with the body. The part names match the channels in the trilobite animations.
 * setupAnim does nothing, so every part stays in its built pose.
 */
package net.mcreator.finalepoch.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTrilobite extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("final_epoch", "model_trilobite"), "main");

	public ModelTrilobite(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot y 23 puts the body box at y 21 to 23. The legs hang from body y 0 to 1, ending at
		// 24, the ground line of entity models.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -2, -3, 6, 2, 7), PartPose.offset(0, 23, 0));
		// The head pivot sits at the body's front edge, z -3, and its box spans z -3 to 0 from
		// there, so it sticks out forward.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 9).addBox(-4, -1.5F, -3, 8, 2, 3), PartPose.offset(0, -0.5F, -3));
		// The tail pivot is at the body's rear edge, z 4, and its box reaches 4 further back.
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 14).addBox(-1.5F, -1, 0, 3, 1, 4), PartPose.offset(0, -0.5F, 4));
		body.addOrReplaceChild("left_legs", CubeListBuilder.create().texOffs(14, 14).addBox(0, 0, -2, 2, 1, 5), PartPose.offset(2, 0, 0));
		body.addOrReplaceChild("right_legs", CubeListBuilder.create().texOffs(14, 20).addBox(-2, 0, -2, 2, 1, 5), PartPose.offset(-2, 0, 0));
		// The sheet is 32 by 32. For example, the body unwraps to 26 by 9 pixels at 0,0, and the
		// right legs at 14,20 end at column 28 and row 26, so every part fits.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
