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
	public final ModelPart head;

	public ModelWoolly_Mammoth(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -12.0F, -16.0F, 20.0F, 22.0F, 32.0F), PartPose.offset(0.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 54).addBox(-7.0F, -8.0F, -12.0F, 14.0F, 16.0F, 12.0F).texOffs(52, 54).addBox(-2.0F, 4.0F, -14.0F, 4.0F, 18.0F, 4.0F), PartPose.offset(0.0F, -4.0F, -16.0F));
		partdefinition.addOrReplaceChild("front_legs", CubeListBuilder.create().texOffs(0, 40).addBox(-10.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F).texOffs(0, 40).addBox(2.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F), PartPose.offset(0.0F, 12.0F, -11.0F));
		partdefinition.addOrReplaceChild("back_legs", CubeListBuilder.create().texOffs(0, 40).addBox(-10.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F).texOffs(0, 40).addBox(2.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F), PartPose.offset(0.0F, 12.0F, 11.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
