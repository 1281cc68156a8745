/*
 * A block that ages from 0 to 2, one stage per random tick, and then stays at 2.
 */
package fun.talvetra.mzkutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DewReedBlock extends Block {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 2);

    public DewReedBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this the state has no age, and getValue in randomTick would fail.
        builder.add(AGE);
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = state.getValue(AGE);
        // The cap equals AGE's maximum; ticks trace 0 to 1 to 2, then leave 2 as is.
        if (age < 2) {
            level.setBlockAndUpdate(pos, state.setValue(AGE, age + 1));
        }
    }
}
