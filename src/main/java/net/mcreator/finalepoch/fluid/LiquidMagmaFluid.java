/*
 * Groups the source and flowing forms of liquid magma around one shared property set. Both forms
 * therefore point to the same fluid type, the same still and flowing fluids, and the same block.
 */
package net.mcreator.finalepoch.fluid;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidMagmaFluid {
	/**
	 * Every entry is a supplier, so nothing is looked up until the registers are filled. No bucket
	 * is named, so nothing here ties a bucket item to this fluid.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FinalEpochModFluidTypes.LIQUID_MAGMA_TYPE.get(), () -> FinalEpochModFluids.LIQUID_MAGMA.get(),
			() -> FinalEpochModFluids.FLOWING_LIQUID_MAGMA.get()).block(() -> (LiquidBlock) FinalEpochModBlocks.LIQUID_MAGMA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
