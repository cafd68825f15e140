/*
 * Registers the mod's four fluids, a source and a flowing form each for tar and liquid magma, in a
 * deferred register under final_epoch. TarFluid and LiquidMagmaFluid refer back to these holders
 * through their property suppliers, so the two sides depend on each other.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.fluid.LiquidMagmaFluid;
import net.mcreator.finalepoch.fluid.TarFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalEpochModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "final_epoch");
	/**
	 * Each holder is typed FlowingFluid because both the Source and Flowing subclasses extend it.
	 * A fresh instance is made only when the register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	/**
	 * liquid_magma and flowing_liquid_magma back FinalEpochModBlocks.LIQUID_MAGMA, one of the two
	 * blocks the item class skips when it makes block items.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MAGMA = REGISTRY.register("liquid_magma", () -> new LiquidMagmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MAGMA = REGISTRY.register("flowing_liquid_magma", () -> new LiquidMagmaFluid.Flowing());
}
