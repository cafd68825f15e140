// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final boolean isAir;

	protected BlockBehaviour(Properties properties) {
		this.isAir = properties.isAir;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean is(Holder<Block> block) {
			return owner == block.value();
		}

		public boolean is(TagKey<Block> tag) {
			return BlockTags.contains(tag, owner);
		}

		public boolean isAir() {
			return owner.isAir;
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return owner.getSignal((BlockState) this, level, pos, direction);
		}

		public boolean isSignalSource() {
			return owner.isSignalSource((BlockState) this);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive((BlockState) this, level, pos);
		}
	}
}
