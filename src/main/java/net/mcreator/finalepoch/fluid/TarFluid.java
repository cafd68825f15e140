/*
 * Groups the source and flowing forms of tar around one shared property set. Both forms therefore
 * use the same fluid type, still and flowing fluids, block and bucket item.
 */
package net.mcreator.finalepoch.fluid;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarFluid {
	/**
	 * Every entry is a supplier because the fluids, block and bucket are not registered yet when
	 * this static field is built. The cast requires the TAR block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FinalEpochModFluidTypes.TAR_TYPE.get(), () -> FinalEpochModFluids.TAR.get(),
			() -> FinalEpochModFluids.FLOWING_TAR.get()).bucket(() -> FinalEpochModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) FinalEpochModBlocks.TAR.get());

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
