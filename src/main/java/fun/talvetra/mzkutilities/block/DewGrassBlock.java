/*
 * Plain block with no behaviour beyond the base Block's.
 */
package fun.talvetra.mzkutilities.block;

import net.minecraft.world.level.block.Block;

public class DewGrassBlock extends Block {
    public DewGrassBlock(Properties properties) {
        super(properties);
    }
}
