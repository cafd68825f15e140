/*
 * Registers the two fluid types, tar and liquid_magma, in NeoForge's fluid type registry under
 * final_epoch. Each supplier builds its type object once, when the registry event runs.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.fluid.types.LiquidMagmaFluidType;
import net.mcreator.finalepoch.fluid.types.TarFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FinalEpochModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "final_epoch");
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_MAGMA_TYPE = REGISTRY.register("liquid_magma", () -> new LiquidMagmaFluidType());
}
