/*
 * Mirrors block placements and breaks made in one dimension onto the same coordinates in every
 * later dimension of a fixed timeline, changing each copy by how many steps ahead that dimension
 * lies. Place events from players and endermen, and all break events, feed syncFoward. That method
 * checks the game rule, finds the source's timeline index and walks forward through each later
 * level that exists. getAgedState chooses the block for each step gap, with a random chance of
 * leaving it as placed. A static isSyncing flag stops a second pass from starting while one is
 * writing blocks.
 */
package net.mcreator.finalepoch;

import java.util.Arrays;
import java.util.List;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class SyncBlockPlacement {
    /**
     * Shared by every level; it is set only for the length of one syncFoward pass and cleared in
     * its finally block.
     */
    private static boolean isSyncing = false;

    // 时间线：从远古到遥远未来
    private static final List<ResourceKey<Level>> TIMELINE = Arrays.asList(
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "very_far_past")), // 远古
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "far_past")),      // 久远
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "past")),           // 往昔
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "near_past")),      // 近往
            Level.OVERWORLD,                                                                                                // 现世
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "near_future")),    // 近未
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "future")),        // 将来
            ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", "far_future"))     // 遥远未来
    );

    // 不发生老化、保持原样的几率 (5%)
    private static final float NO_AGING_CHANCE = 0.05f;

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {

        // Placements by any other entity, or with no entity at all, are not mirrored.
        if (!(event.getEntity() instanceof Player) && !(event.getEntity() instanceof EnderMan)) {
            return;
        }

        if (event.getLevel() instanceof Level level) {
            syncFoward(level, event.getPos(), event.getState());
        }
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (event.getLevel() instanceof Level level) {
            // Breaks from any source are mirrored as air, which getAgedState returns before its
            // random roll, so every later level gets air at that position.
            syncFoward(level, event.getPos(), Blocks.AIR.defaultBlockState());
        }
    }

    private static void syncFoward(Level level, BlockPos pos, BlockState state) {
        if (isSyncing || level.isClientSide() || level.getServer() == null) return;

        // 检查 GameRule
        if (!level.getServer().getGameRules().getBoolean(FinalEpochModGameRules.TIME_EFFECTS)) {
            return;
        }

        ResourceKey<Level> currentDim = level.dimension();
        int currentIndex = TIMELINE.indexOf(currentDim);


        // A dimension off the timeline, or the last entry, has nothing later to update.
        if (currentIndex == -1 || currentIndex == TIMELINE.size() - 1) return;

        isSyncing = true;
        try {

            // Example: a change in near_past (index 3) visits indexes 4 to 7 with gaps 1 to 4, so
            // the overworld gets gap 1 and far_future gap 4.
            for (int i = currentIndex + 1; i < TIMELINE.size(); i++) {
                ResourceKey<Level> targetDimKey = TIMELINE.get(i);
                ServerLevel targetWorld = level.getServer().getLevel(targetDimKey);
                // A later level the server does not have is skipped, and the loop goes on to the
                // next one.
                if (targetWorld == null) continue;
                int timeGap = i - currentIndex;
                // Each target is worked out from the original state with its own gap and its own
                // random roll, so changes are not chained between levels and one future may keep a
                // block that another loses.
                BlockState agedState = getAgedState(state, timeGap);
                // Block states are shared instances, so this reference check skips rewriting a
                // position that already holds the same state.
                if (targetWorld.getBlockState(pos) != agedState) {
                    targetWorld.setBlock(pos, agedState, Block.UPDATE_ALL);
                }

            }
        } catch (Exception e) {
            // An exception is printed and swallowed; the targets after it in this pass are not
            // updated, and the flag is still cleared below.
            e.printStackTrace();
        } finally {
            isSyncing = false;
        }
    }

    /**
     * Checks run in order and the first match wins; the gap is always at least 1 here. Results are
     * default states, so properties of the placed block such as facing are not carried over.
     */
    private static BlockState getAgedState(BlockState originalState, int timeGap) {
        // 如果原本就是空气，直接返回
        if (originalState.isAir()) return originalState;
        // A 5% chance per call returns the block unchanged, whatever kind it is.
        if (Math.random() < NO_AGING_CHANCE) return originalState; // 如果触发幸运(5%)，什么都不发生（保持新建筑原样）

        // --- 未来（老化/坍塌） ---

        // 1. 木头 -> 台阶/空气
        if (originalState.is(Blocks.OAK_PLANKS)) {
            // Planks become a slab one step ahead and air two or more steps ahead.
            if (timeGap >= 2) return Blocks.AIR.defaultBlockState();
            if (timeGap == 1) return Blocks.OAK_SLAB.defaultBlockState();
        }
        if (originalState.is(Blocks.COBBLESTONE)) {
            // Cobblestone becomes mossy cobblestone at gap 1, gravel at gap 2 and air at gap 3 or
            // more.
            if (timeGap >= 3) return Blocks.AIR.defaultBlockState();
            if (timeGap == 2) return Blocks.GRAVEL.defaultBlockState();
            if (timeGap == 1) return Blocks.MOSSY_COBBLESTONE.defaultBlockState();
        }
        if (originalState.is(Blocks.OAK_STAIRS) && timeGap >= 1) return Blocks.OAK_SLAB.defaultBlockState();
        if (originalState.is(Blocks.OAK_SLAB) && timeGap >= 1) return Blocks.AIR.defaultBlockState();

        // 2. 石头与砖块
        if (originalState.is(Blocks.STONE_BRICKS) || originalState.is(Blocks.INFESTED_STONE_BRICKS)) {
            if (timeGap >= 3) return Blocks.MOSSY_STONE_BRICKS.defaultBlockState(); // 甚至可以变苔石砖
            return Blocks.CRACKED_STONE_BRICKS.defaultBlockState();
        }

        // 3. 古代装饰 (书架变蜘蛛网，灯笼变消失)
        if (originalState.is(Blocks.BOOKSHELF)) return Blocks.COBWEB.defaultBlockState();
        if (originalState.is(Blocks.COBWEB)) return Blocks.AIR.defaultBlockState();
        if (originalState.is(Blocks.LANTERN) || originalState.is(Blocks.TORCH) || originalState.is(Blocks.WALL_TORCH))
            return Blocks.AIR.defaultBlockState();

        // 4. 矿物锈蚀 (铜)
        if (originalState.is(Blocks.COPPER_BLOCK))
            return Blocks.OXIDIZED_COPPER.defaultBlockState();

        // 5. 极度古老 (TNT、雪、落叶变为空气)
        if (originalState.is(Blocks.TNT) ||
                originalState.is(Blocks.SNOW) ||
                originalState.is(Blocks.SNOW_BLOCK) ||
                originalState.is(Blocks.LEAF_LITTER)
        )
            return Blocks.AIR.defaultBlockState();


        // Bricks become this mod's cracked bricks at gap 1 and air at gap 2 or more.
        if (originalState.is(Blocks.BRICKS)) {
            if (timeGap == 1) return FinalEpochModBlocks.CRACKED_BRICKS.get().defaultBlockState(); // 相邻时代：裂痕砖块
            return Blocks.AIR.defaultBlockState();                                                 // 更远：风化消失
        }
        // Cracked bricks placed directly are air in every later level.
        if (originalState.is(FinalEpochModBlocks.CRACKED_BRICKS)) {
            return Blocks.AIR.defaultBlockState();
        }

        // 默认：保持原样
        return originalState;
    }
}
