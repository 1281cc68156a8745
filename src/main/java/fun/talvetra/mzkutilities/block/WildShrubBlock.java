/*
 * Plain block with no behaviour of its own beyond Block.
 */
package fun.talvetra.mzkutilities.block;

import net.minecraft.world.level.block.Block;

public class WildShrubBlock extends Block {
    public WildShrubBlock(Properties properties) {
        super(properties);
    }
}
