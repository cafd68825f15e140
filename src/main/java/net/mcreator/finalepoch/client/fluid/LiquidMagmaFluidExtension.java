/*
 * Registers client-side rendering hooks for the liquid magma fluid type when the client extension
 * registration event fires. It uses one texture for both still and flowing fluid, tints the fog
 * orange and shortens the fog range while the camera is inside the fluid.
 */
package net.mcreator.finalepoch.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LiquidMagmaFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is paired with the type returned by LIQUID_MAGMA_TYPE, so every
		// fluid of that type shares these hooks.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("final_epoch:block/liquid_magma");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("final_epoch:block/liquid_magma");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Each 0–255 channel is divided by 255 into the 0–1 range the vector uses, e.g.
				// 190/255 ≈ 0.745 red. Alpha is kept from the incoming fog color.
				return new Vector4f(190f / 255f, 75f / 255f, 0f / 255f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog starts at the camera and ends 16 blocks away whatever the render distance,
				// fog environment or partial tick.
				data.environmentalStart = 0f;
				data.environmentalEnd = 16f;
			}
		}, FinalEpochModFluidTypes.LIQUID_MAGMA_TYPE.get());
	}
}
