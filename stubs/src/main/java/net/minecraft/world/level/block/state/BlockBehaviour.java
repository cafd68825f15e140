// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final boolean isAir;

	protected BlockBehaviour(Properties properties) { this.isAir = properties.isAir; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

	/**
	 * Only air() is recorded, and every other setter ignores its argument, unlike Minecraft, which
	 * stores strength, sound and collision.
	 */
	public static class Properties {
		private boolean isAir;

		public static Properties of() { return new Properties(); }

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties randomTicks() { return this; }
		public Properties instabreak() { return this; }
		public Properties noLootTable() { return this; }
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) { this.owner = owner; }
		public boolean is(Block block) { return owner == block; }
		public boolean is(Holder<Block> block) { return owner == block.value(); }
		public boolean is(TagKey<Block> tag) { return BlockTags.contains(tag, owner); }
		public boolean isAir() { return owner.isAir; }
		public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.canSurvive((BlockState) this, level, pos); }
		/**
		 * These are fixed at 0 and false for every block, while Minecraft asks the block, so
		 * buttons there emit power.
		 */
		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) { return 0; }
		public boolean isSignalSource() { return false; }
	}
}
