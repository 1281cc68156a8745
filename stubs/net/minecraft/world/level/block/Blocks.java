// Stand-in for Minecraft's blocks, with wheat as a crop.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
    public static final Block AIR = new Block(Properties.of());
    /**
     * A plain block here; Minecraft's grass block accepts bone meal and spreads plants.
     */
    public static final Block GRASS_BLOCK = new Block(Properties.of());
    public static final Block FERN = new Block(Properties.of());
    public static final Block WHEAT = new Block(Properties.of()) {
        @Override
        protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
            builder.add(IntegerProperty.create("age", 0, 7));
        }
    };
}
