/*
 * Auroch mesh with a body part, made of a torso, a box ahead of the torso and a 16-wide bar above
 * that box, plus separate front and back leg parts. setupAnim is empty, so the legs keep their
 * built pose.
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

public class Modelauroch extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("final_epoch", "modelauroch"), "main");

	public Modelauroch(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6, 2, -9, 12, 10, 18).texOffs(0, 28).addBox(-4, 0, -15, 8, 8, 6).texOffs(28, 28).addBox(-8, -2, -13, 16, 2, 2), PartPose.offset(0, 0, 0));
		// The legs pivot at y 12, so their 12-tall box reaches y 24, the ground line. The z values
		// -7 and 7 put the two leg parts under the torso's front and back.
		partdefinition.addOrReplaceChild("front_legs", CubeListBuilder.create().texOffs(0, 40).addBox(-6, 0, -2, 12, 12, 4), PartPose.offset(0, 12, -7));
		// This part shares texture offset 0,40 with the front legs, so both draw the same pixels.
		partdefinition.addOrReplaceChild("back_legs", CubeListBuilder.create().texOffs(0, 40).addBox(-6, 0, -2, 12, 12, 4), PartPose.offset(0, 12, 7));
		// The torso unwraps to 2 × (18 + 12) = 60 pixels wide, which fits the 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
