package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.mcreator.finalepoch.mixin.BlockSignalMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RedstoneSignalDataTest {
	static class Applied extends BlockSignalMixin {
	}

	final ServerLevel level = new MinecraftServer().addLevel(Level.OVERWORLD);
	final BlockPos pos = new BlockPos(1, 64, -2);

	@Test
	void storeKeepsPositivePowerPerFace() {
		RedstoneSignalData data = RedstoneSignalData.get(level);
		assertSame(data, RedstoneSignalData.get(level));
		assertNotSame(data, RedstoneSignalData.get(new MinecraftServer().addLevel(Level.OVERWORLD)));
		data.setSignal(pos, Direction.UP, 9);
		data.setSignal(pos, Direction.EAST, 4);
		assertEquals(9, data.getSignal(pos, Direction.UP));
		assertEquals(0, data.getSignal(pos, Direction.DOWN));
		assertEquals(0, data.getSignal(pos.above(), Direction.UP));
		data.setSignal(pos, Direction.UP, 0);
		assertEquals(0, data.getSignal(pos, Direction.UP));
		assertEquals(4, data.getSignal(pos, Direction.EAST));
		data.setSignal(pos, Direction.EAST, -3);
		assertTrue(data.save(new CompoundTag()).getCompound("Signals").orElseThrow().keySet().isEmpty());
	}

	@Test
	void saveThenLoadGivesSignalsBack() {
		RedstoneSignalData data = new RedstoneSignalData();
		data.setSignal(pos, Direction.NORTH, 15);
		data.setSignal(pos.below(), Direction.WEST, 2);
		CompoundTag tag = data.save(new CompoundTag());
		CompoundTag bad = new CompoundTag();
		bad.putString("dir", "sideways");
		bad.putInt("power", 8);
		tag.getCompound("Signals").orElseThrow().put("sig_bad", bad);
		for (RedstoneSignalData loaded : new RedstoneSignalData[] { RedstoneSignalData.load(tag), RedstoneSignalData.CODEC.decode(RedstoneSignalData.CODEC.encode(data)) }) {
			assertEquals(15, loaded.getSignal(pos, Direction.NORTH));
			assertEquals(2, loaded.getSignal(pos.below(), Direction.WEST));
			assertEquals(2, loaded.save(new CompoundTag()).getCompound("Signals").orElseThrow().keySet().size());
		}
	}

	// A block whose own (vanilla) answer is 5 on every face.
	final BlockState state = new Block(BlockBehaviour.Properties.of()) {
		@Override
		protected int getSignal(BlockState s, BlockGetter getter, BlockPos p, Direction d) {
			return 5;
		}
	}.defaultBlockState();

	// What the injected head of BlockStateBase.getSignal does.
	int signal(BlockGetter getter, Direction side) throws Exception {
		Method handler = BlockSignalMixin.class.getDeclaredMethod("customGetSignal", BlockGetter.class, BlockPos.class, Direction.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("getSignal", true);
		handler.invoke(new Applied(), getter, pos, side, cir);
		return cir.isCancelled() ? cir.getReturnValue() : state.getSignal(getter, pos, side);
	}

	@Test
	void mixinAnswersStoredPowerOnTheOppositeFace() throws Exception {
		RedstoneSignalData data = RedstoneSignalData.get(level);
		data.setSignal(pos, Direction.NORTH, 11);
		assertEquals(11, signal(level, Direction.SOUTH));
		assertEquals(5, signal(level, Direction.NORTH));
		data.setSignal(pos, Direction.WEST, 0);
		assertEquals(5, signal(level, Direction.EAST));
		assertEquals(5, signal(new ClientLevel(Level.OVERWORLD), Direction.SOUTH));
		Method source = BlockSignalMixin.class.getDeclaredMethod("customIsSignalSource", CallbackInfoReturnable.class);
		source.setAccessible(true);
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isSignalSource", true);
		source.invoke(new Applied(), cir);
		assertTrue(cir.getReturnValue());
	}
}
