/*
 * On a server level, power stored in RedstoneSignalData for a position and face replaces the
 * signal a block state reports. Any stored value above zero wins; otherwise the vanilla getSignal
 * runs unchanged.
 */
package net.mcreator.finalepoch.mixin;

import net.mcreator.finalepoch.RedstoneSignalData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockBehaviour.BlockStateBase.class)
public abstract class BlockSignalMixin {

	/**
	 * Injected at HEAD and cancellable, so setting a return value skips the vanilla body entirely.
	 */
	@Inject(method = "getSignal", at = @At("HEAD"), cancellable = true)
	private void customGetSignal(BlockGetter level, BlockPos pos, Direction side, CallbackInfoReturnable<Integer> cir) {
		// Other BlockGetter kinds, client levels included, keep the vanilla signal, because the
		// saved data is only reached through a ServerLevel.
		if (level instanceof ServerLevel serverLevel) {
			RedstoneSignalData data = RedstoneSignalData.get(serverLevel);
			// Reads the face opposite the queried side; for example, a query with side NORTH reads
			// the SOUTH entry.
			int signal = data.getSignal(pos, side.getOpposite()); // Direction * invertida
			// A stored 0 or negative value falls through to vanilla, so stored data can raise a
			// signal but never force it to zero.
			if (signal > 0) {
				cir.setReturnValue(signal);
			}
		}
	}

	@Inject(method = "isSignalSource", at = @At("HEAD"), cancellable = true)
	private void customIsSignalSource(CallbackInfoReturnable<Boolean> cir) {
		// Leaves the vanilla answer: stored power reaches neighbours through getSignal, so no
		// block needs to become a source for it.
	}
}
