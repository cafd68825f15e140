/*
 * Checks client visuals: the sun and moon textures found at the vanilla sky locations after the
 * sky stage, the liquid magma textures and fog, and the trilobite scuted armour layers. skyAfter
 * swaps the client player's level, posts the AfterSky event and reads back the textures at the
 * vanilla sun and moon locations. Each result therefore depends on the calls made before it.
 */
package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import net.mcreator.finalepoch.client.RenderUtils;
import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;

class LooksTest {
	static List<AbstractTexture> textures(String sun, String moon) {
		var textures = Minecraft.getInstance().getTextureManager();
		return List.of(textures.getTexture(ResourceLocation.parse(sun)), textures.getTexture(ResourceLocation.parse(moon)));
	}

	static List<AbstractTexture> skyAfter(String dimension) {
		// A null dimension clears the player, leaving whatever textures the previous call put in
		// place.
		Minecraft.getInstance().player = dimension == null ? null : new LocalPlayer(new ClientLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))), null);
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterSky());
		return textures(RenderUtils.SUN_LOCATION.toString(), RenderUtils.MOON_LOCATION.toString());
	}

	@Test
	void skyFollowsThePlayersLevel() {
		StandInHost.start();
		// Captured before any sky event, so the vanilla textures can be compared at the end.
		var vanilla = textures(RenderUtils.SUN_LOCATION.toString(), RenderUtils.MOON_LOCATION.toString());
		assertEquals(textures("final_epoch:textures/early_sun.png", "final_epoch:textures/early_moon_phases.png"), skyAfter("final_epoch:very_far_past"));
		var future = textures("final_epoch:textures/red_giant_sun.png", "final_epoch:textures/future_moon_phases.png");
		assertEquals(future, skyAfter("final_epoch:far_future"));
		// With no player the far_future textures from the line before remain; returning to the
		// overworld puts the vanilla ones back.
		assertEquals(future, skyAfter(null));
		assertEquals(vanilla, skyAfter("minecraft:overworld"));
	}

	@Test
	void liquidMagmaTexturesAndFog() {
		StandInHost.start();
		var magma = IClientFluidTypeExtensions.of(FinalEpochModFluidTypes.LIQUID_MAGMA_TYPE.get());
		assertEquals(ResourceLocation.parse("final_epoch:block/liquid_magma"), magma.getStillTexture());
		assertEquals(ResourceLocation.parse("final_epoch:block/liquid_magma"), magma.getFlowingTexture());
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		Camera camera = new Camera();
		// Fog colour drops the incoming RGB for (190, 75, 0) over 255 and keeps the incoming alpha
		// of 0.4.
		assertEquals(new Vector4f(190 / 255f, 75 / 255f, 0, 0.4f), magma.modifyFogColor(camera, 0, level, 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.4f)));
		FogData fog = new FogData();
		fog.environmentalStart = 8;
		fog.environmentalEnd = 96;
		// Starting from a fog of 8 to 96 at render distance 192, the magma fog is pulled in to run
		// from 0 to 16.
		magma.modifyFogRender(camera, null, 192, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(16, fog.environmentalEnd);
	}

	@Test
	void trilobiteScutedArmourTextures() {
		StandInHost.start();
		// Leggings use layer 2 and the other three pieces use layer 1; the item id serves as the
		// failure message.
		Map.of(FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_HELMET, 1, FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_CHESTPLATE, 1, FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_LEGGINGS, 2,
				FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_BOOTS, 1).forEach((item, layer) -> assertEquals(ResourceLocation.parse("final_epoch:textures/models/armor/trilobitescuted_layer_" + layer + ".png"),
						IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null), item.getId().toString()));
	}
}
