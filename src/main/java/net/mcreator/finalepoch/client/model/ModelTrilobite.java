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
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F), PartPose.offset(0.0F, 23.0F, 0.0F));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 9).addBox(-4.0F, -1.5F, -3.0F, 8.0F, 2.0F, 3.0F), PartPose.offset(0.0F, -0.5F, -3.0F));
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 14).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F), PartPose.offset(0.0F, -0.5F, 4.0F));
		body.addOrReplaceChild("left_legs", CubeListBuilder.create().texOffs(14, 14).addBox(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 5.0F), PartPose.offset(2.0F, 0.0F, 0.0F));
		body.addOrReplaceChild("right_legs", CubeListBuilder.create().texOffs(14, 20).addBox(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 5.0F), PartPose.offset(-2.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
