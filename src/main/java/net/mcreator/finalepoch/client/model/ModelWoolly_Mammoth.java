/*
 * Woolly mammoth mesh with two root parts: a body that carries its leg blocks, and a head with a
 * long box hanging below it. The legs are boxes of the body, not parts of their own, so they
 * cannot swing independently.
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

public class ModelWoolly_Mammoth extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("final_epoch", "model_woolly_mammoth"), "main");

	public ModelWoolly_Mammoth(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y -10 to 12 and the leg blocks y 12 to 24, reaching the ground line.
		// The second leg block reuses texture offset 0,40 because texOffs is not set again.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-10, -10, -16, 20, 22, 32).texOffs(0, 40).addBox(-10, 12, -15, 20, 12, 8).addBox(-10, 12, 7, 20, 12, 8), PartPose.offset(0, 0, 0));
		// The head pivot sits at the body's front, z -16. The second box, at 52,54, hangs from y 4
		// down to y 22.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 54).addBox(-7, -8, -12, 14, 16, 12).texOffs(52, 54).addBox(-2, 4, -14, 4, 18, 4), PartPose.offset(0, -4, -16));
		// The body box unwraps to 2 × (32 + 20) = 104 pixels wide, so it needs the 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
