// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import java.util.HashMap;
import java.util.Map;

public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
    public boolean is(Block block) {
        return getBlock == block;
    }

    public boolean isAir() {
        return is(Blocks.AIR);
    }

    /**
     * An absent property gives null here; Minecraft throws.
     */
    public Integer getValue(IntegerProperty property) {
        return values.get(property);
    }

    /**
     * Unchecked here; Minecraft throws for absent properties or disallowed values.
     */
    public BlockState setValue(IntegerProperty property, int value) {
        Map<IntegerProperty, Integer> next = new HashMap<>(values);
        next.put(property, value);
        return new BlockState(getBlock, next);
    }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
        getBlock.randomTick(this, level, pos, random);
    }
}
