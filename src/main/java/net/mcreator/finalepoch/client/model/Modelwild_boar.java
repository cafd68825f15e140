/*
 * Wild boar mesh with a body part, which holds the torso and two leg blocks, and a separate head
 * part. The legs belong to the body, so they cannot move apart from it.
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

public class Modelwild_boar extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("final_epoch", "modelwild_boar"), "main");

	public Modelwild_boar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The torso spans y 10 to 18 and the legs y 18 to 24, reaching the ground line. The back
		// leg block reuses offset 0,40 because texOffs is not set again.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5, 10, -8, 10, 8, 16).texOffs(0, 40).addBox(-4.5F, 18, -7.5F, 9, 6, 3).addBox(-4.5F, 18, 4.5F, 9, 6, 3), PartPose.offset(0, 0, 0));
		// The head pivot at y 13, z -8 lies on the torso's front face, and its box reaches 9
		// further forward.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 24).addBox(-4, -4, -9, 8, 7, 9), PartPose.offset(0, 13, -8));
		// The torso unwraps to 52 by 24 pixels. The head at row 24 is 16 rows tall, so the legs
		// start at row 40 without overlap.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
