/*
 * Plain block that adds nothing to the base Block.
 */
package fun.talvetra.mzkutilities.block;

import net.minecraft.world.level.block.Block;

public class FakeGrassBlock extends Block {
    public FakeGrassBlock(Properties properties) {
        super(properties);
    }
}
