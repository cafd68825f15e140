/*
 * Makes a mob chop trees one log at a time. canUse finds a log column with leaves near its top and
 * stores the column's lowest log in targetLog. start and tick walk the mob there; while the mob
 * stays in reach, tick counts up to MAX_BREAK_TIME, shows crack stages and then breaks the log.
 * Breaking the log, finding it gone, or stop resets targetLog, breakTime and lastProgress and
 * clears the crack overlay.
 */
package net.mcreator.finalepoch.entity.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveVillagerChopTreesGoal extends Goal {
	private final PathfinderMob entity;
	private BlockPos targetLog;
	private int lastProgress = -1;

	public PrimitiveVillagerChopTreesGoal(PathfinderMob entity) {
		this.entity = entity;
		// MOVE and LOOK stop the goal selector from running this goal alongside other goals that
		// claim the same controls.
		this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		BlockPos pos = this.entity.blockPosition();

		// Scans an 11 by 5 by 11 box around the mob's block and takes the first log that isTree
		// accepts, in iteration order rather than nearest first.
		for (BlockPos check : BlockPos.betweenClosed(pos.offset(-5, -2, -5), pos.offset(5, 2, 5))) {
			BlockState state = this.entity.level().getBlockState(check);

			if (state.is(BlockTags.LOGS) && isTree(check)) {
				// The hit may be partway up a trunk, so this walks down to the bottom log: a hit
				// at y 66 above logs at y 65 and y 64 gives y 64.
				BlockPos base = check;
				while (this.entity.level().getBlockState(base.below()).is(BlockTags.LOGS))
					base = base.below();

				this.targetLog = base;
				return true;
			}
		}
		return false;
	}

	@Override
	public void start() {
		if (this.targetLog != null)
			this.entity.getNavigation().moveTo(this.targetLog.getX(), this.targetLog.getY(), this.targetLog.getZ(), 1.0D);
	}

	@Override
	public boolean canContinueToUse() {
		// The goal keeps running until the log is broken or disappears, or the path ends out of
		// reach of it.
		return this.targetLog != null && (!this.entity.getNavigation().isDone() || this.entity.distanceToSqr(this.targetLog.getX(), this.targetLog.getY(), this.targetLog.getZ()) < 4.0D);
	}

	private int breakTime = 0;
	private static final int MAX_BREAK_TIME = 60;

	@Override
	public void tick() {
		if (this.targetLog != null && this.entity.level().isEmptyBlock(this.targetLog)) {
			this.entity.level().destroyBlockProgress(this.entity.getId(), this.targetLog, -1);
			this.targetLog = null;
			this.breakTime = 0;
			this.lastProgress = -1;
			return;
		}

		if (this.targetLog == null)
			return;

		// Reach means a squared distance under 4.0, which is within 2 blocks of the log's integer
		// corner.
		double dist = this.entity.distanceToSqr(this.targetLog.getX(), this.targetLog.getY(), this.targetLog.getZ());
		this.entity.getNavigation().moveTo(this.targetLog.getX(), this.targetLog.getY(), this.targetLog.getZ(), 1.0D);

		if (dist < 4.0D) {
			this.breakTime++;
			this.entity.getLookControl().setLookAt(this.targetLog.getX(), this.targetLog.getY(), this.targetLog.getZ());

			// Maps elapsed ticks to crack stages 0 to 9: breakTime 30 gives stage 5, and breakTime
			// 60 gives 10, which is clamped to 9 on the tick the log breaks.
			int progress = (int) ((this.breakTime / (float) MAX_BREAK_TIME) * 10);
			if (progress > 9)
				progress = 9;

			boolean progressChanged = (progress != this.lastProgress);

			// lastProgress starts at -1, so the first tick in reach swings and plays a hit sound;
			// after that this repeats at each new stage, every 6 ticks.
			if (progressChanged) {
				this.entity.swing(this.entity.getUsedItemHand());
				this.entity.level().playSound(null, this.targetLog, SoundEvents.WOOD_HIT, SoundSource.BLOCKS, 1.0F, 1.0F);
				this.lastProgress = progress;
			}
			this.entity.level().destroyBlockProgress(this.entity.getId(), this.targetLog, progress);

			if (this.breakTime >= MAX_BREAK_TIME) {
				// true drops the log as items, and the overlay keyed by the mob's id is then
				// cleared so no crack stays drawn.
				this.entity.level().destroyBlock(this.targetLog, true);
				this.entity.level().destroyBlockProgress(this.entity.getId(), this.targetLog, -1);
				this.targetLog = null;
				this.breakTime = 0;
				this.lastProgress = -1;
			}
		} else {
			if (dist >= 4.0D) {
				// Leaving reach discards progress, so chopping restarts from stage 0 when the mob
				// comes back.
				this.entity.level().destroyBlockProgress(this.entity.getId(), this.targetLog, -1);
				this.breakTime = 0;
				this.lastProgress = -1;
			}
		}
	}

	@Override
	public void stop() {
		if (this.targetLog != null)
			this.entity.level().destroyBlockProgress(this.entity.getId(), this.targetLog, -1);
		this.targetLog = null;
		this.breakTime = 0;
		this.lastProgress = -1;
	}

	private boolean isTree(BlockPos pos) {
		Level level = this.entity.level();
		if (!level.getBlockState(pos).is(BlockTags.LOGS))
			return false;

		int logCount = 0;
		// Counts logs straight up from pos, up to 5; fewer than 2 is not a tree.
		for (int i = 0; i < 5; i++) {
			BlockPos check = pos.above(i);
			if (level.getBlockState(check).is(BlockTags.LOGS))
				logCount++;
			else
				break;
		}
		if (logCount < 2)
			return false;

		// Looks for leaves in a 5 by 5 by 5 box centred just above the counted logs, and 3 are
		// enough. For 3 logs from y 64, top is y 67 and the box spans y 65 to y 69.
		BlockPos top = pos.above(logCount);
		int leavesFound = 0;
		for (BlockPos check : BlockPos.betweenClosed(top.offset(-2, -2, -2), top.offset(2, 2, 2))) {
			if (level.getBlockState(check).is(BlockTags.LEAVES)) {
				leavesFound++;
				if (leavesFound >= 3)
					return true;
			}
		}
		return false;
	}
}
