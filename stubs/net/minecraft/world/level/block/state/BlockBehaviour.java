// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /**
     * Each setter only returns this and ofFullCopy ignores its block, whereas Minecraft records
     * the settings.
     */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(Block block) {
            return new Properties();
        }

        public Properties noCollission() {
            return this;
        }

        public Properties instabreak() {
            return this;
        }

        public Properties randomTicks() {
            return this;
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties strength(float strength) {
            return this;
        }
    }
}
