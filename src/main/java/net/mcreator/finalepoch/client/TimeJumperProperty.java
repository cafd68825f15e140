/*
 * Numeric item-model property whose value comes from a procedure given the holding entity. Item
 * models that name this property's id can pick variants by ranges of the returned value. The
 * property is registered on the client only.
 */
package net.mcreator.finalepoch.client;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.finalepoch.procedures.TimeJumperPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;

@EventBusSubscriber(Dist.CLIENT)
public record TimeJumperProperty() implements RangeSelectItemModelProperty {
	/**
	 * The record has no fields, so the codec always yields one fixed instance and reads nothing
	 * from the model file.
	 */
	public static final MapCodec<TimeJumperProperty> MAP_CODEC = MapCodec.unit(new TimeJumperProperty());

	@SubscribeEvent
	public static void registerRangeProperties(RegisterRangeSelectItemModelPropertyEvent event) {
		// Item model files refer to this id to select this property.
		event.register(ResourceLocation.fromNamespaceAndPath("final_epoch", "time_jumper/time_jumper_property"), MAP_CODEC);
	}

	@Override
	public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
		// The entity may be null and is passed on unchanged. The stack, level and seed have no
		// effect on the result.
		return (float) TimeJumperPropertyValueProviderProcedure.execute(entity);
	}

	@Override
	public MapCodec<TimeJumperProperty> type() {
		return MAP_CODEC;
	}
}
