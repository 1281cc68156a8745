// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class Level {
    public final RandomSource random;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(RandomSource random) {
        this.random = random;
    }

    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        // Only stores the state; Minecraft also notifies neighbours and clients.
        states.put(pos, state);
    }
}
