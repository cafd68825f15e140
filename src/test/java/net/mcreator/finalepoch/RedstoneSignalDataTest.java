/*
 * Tests RedstoneSignalData, a per-level store of signal strengths keyed by position and side, and
 * the handlers of BlockSignalMixin. store covers lookup, defaults and removal, and persistence
 * covers saving and loading with a malformed entry. mixin calls the handlers by reflection with a
 * CallbackInfoReturnable and checks whether they cancel the vanilla code.
 */
package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.mcreator.finalepoch.mixin.BlockSignalMixin;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RedstoneSignalDataTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets its own server level.
	 */
	final ServerLevel level = new MinecraftServer().addLevel(Level.OVERWORLD);
	final BlockPos pos = new BlockPos(1, 64, -2);

	@Test
	void store() {
		var data = RedstoneSignalData.get(level);
		assertSame(data, RedstoneSignalData.get(level));
		assertNotSame(data, RedstoneSignalData.get(new MinecraftServer().addLevel(Level.OVERWORLD)));
		data.setSignal(pos, Direction.UP, 9);
		assertEquals(9, data.getSignal(pos, Direction.UP));
		assertEquals(0, data.getSignal(pos, Direction.DOWN));
		assertEquals(0, data.getSignal(pos.above(), Direction.UP));
		// A negative strength drops the stored entry, leaving Signals empty.
		data.setSignal(pos, Direction.UP, -3);
		assertTrue(data.save(new CompoundTag()).getCompound("Signals").orElseThrow().keySet().isEmpty());
	}

	@Test
	void persistence() {
		var data = new RedstoneSignalData();
		data.setSignal(pos, Direction.NORTH, 15);
		CompoundTag tag = data.save(new CompoundTag()), bad = new CompoundTag();
		bad.putString("dir", "sideways");
		bad.putInt("power", 8);
		// An entry with an unknown direction name is skipped on load, so only the valid signal
		// survives and is saved again.
		tag.getCompound("Signals").orElseThrow().put("sig_bad", bad);
		var loaded = RedstoneSignalData.load(tag);
		assertEquals(15, loaded.getSignal(pos, Direction.NORTH));
		assertEquals(1, loaded.save(new CompoundTag()).getCompound("Signals").orElseThrow().keySet().size());
	}

	// Calls a handler as Mixin does at its target's head.
	static void run(String handler, Object... args) throws Exception {
		for (Method m : BlockSignalMixin.class.getDeclaredMethods())
			if (m.getName().equals(handler)) {
				m.setAccessible(true);
				// Every declared method with that name is invoked with the given arguments, on an
				// anonymous subclass instance.
				m.invoke(new BlockSignalMixin() {}, args);
			}
	}

	// -1: not cancelled, the vanilla code runs.
	int signal(BlockGetter getter, Direction side) throws Exception {
		var cir = new CallbackInfoReturnable<Integer>("getSignal", true);
		run("customGetSignal", getter, pos, side, cir);
		return cir.isCancelled() ? cir.getReturnValue() : -1;
	}

	@Test
	void mixin() throws Exception {
		var data = RedstoneSignalData.get(level);
		data.setSignal(pos, Direction.NORTH, 11);
		// A signal stored on NORTH answers a query for SOUTH, the opposite side; a query for the
		// stored side itself, or any query on a client level, falls through to vanilla, and
		// customIsSignalSource does not cancel here.
		assertEquals(11, signal(level, Direction.SOUTH));
		assertEquals(-1, signal(level, Direction.NORTH));
		assertEquals(-1, signal(new ClientLevel(Level.OVERWORLD), Direction.SOUTH));
		var cir = new CallbackInfoReturnable<Boolean>("isSignalSource", true);
		run("customIsSignalSource", cir);
		assertFalse(cir.isCancelled());
	}
}
