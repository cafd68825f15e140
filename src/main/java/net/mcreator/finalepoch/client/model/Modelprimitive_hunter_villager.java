/*
 * Human-shaped mesh built as one part of three stacked boxes, spanning y -10 to 0, 0 to 12 and 12
 * to 24. With a single part, the whole figure can only move as a unit.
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

public class Modelprimitive_hunter_villager extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("final_epoch", "modelprimitive_hunter_villager"), "main");

	public Modelprimitive_hunter_villager(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Texture offsets 0,0, 16,20 and 0,38 keep the box layouts apart. The top box covers rows
		// 0 to 18, the middle box rows 20 to 38, and the bottom box rows 38 to 54.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -10, -4, 8, 10, 8).texOffs(16, 20).addBox(-4, 0, -3, 8, 12, 6).texOffs(0, 38).addBox(-4, 12, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
