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
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F), PartPose.offset(0.0F, 14.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 24).addBox(-4.0F, -4.0F, -7.0F, 8.0F, 7.0F, 7.0F).texOffs(30, 24).addBox(-4.0F, -1.0F, -9.0F, 8.0F, 3.0F, 2.0F), PartPose.offset(0.0F, 13.0F, -8.0F));
		partdefinition.addOrReplaceChild("front_legs", CubeListBuilder.create().texOffs(0, 40).addBox(-4.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F).texOffs(0, 40).addBox(1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.offset(0.0F, 18.0F, -6.0F));
		partdefinition.addOrReplaceChild("back_legs", CubeListBuilder.create().texOffs(0, 40).addBox(-4.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F).texOffs(0, 40).addBox(1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.offset(0.0F, 18.0F, 6.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
