/*
 * Adds a dimension type reference to each NoiseGeneratorSettings instance and wraps surfaceRule so
 * that, once the reference is set through the FinalEpochModBiomes interface, the vanilla rule
 * passes through FinalEpochModBiomes.adaptSurfaceRule. Until the setter runs, surfaceRule returns
 * the vanilla rule unchanged, so the setter must be called before the rules are read.
 */
package net.mcreator.finalepoch.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.finalepoch.init.FinalEpochModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FinalEpochModBiomes.FinalEpochModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> final_epoch_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter was never called for this instance.
		if (final_epoch_dimensionTypeReference != null) {
			retval = FinalEpochModBiomes.adaptSurfaceRule(retval, final_epoch_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setfinal_epochDimensionTypeReference(Holder<DimensionType> dimensionType) {
		final_epoch_dimensionTypeReference = dimensionType;
	}
}
