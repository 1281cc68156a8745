/*
 * Declares deferred registrations for four blocks in the "mzkutilities" namespace, plus block
 * items for fake grass and wild shrub. The block items go into ModItems.ITEMS rather than a
 * register of their own. Each entry is a supplier, so objects are built only when registration
 * runs. The item suppliers call get() on their block, which works only once the block registry has
 * been filled.
 */
package fun.talvetra.mzkutilities.registry;

import fun.talvetra.mzkutilities.block.DewGrassBlock;
import fun.talvetra.mzkutilities.block.DewReedBlock;
import fun.talvetra.mzkutilities.block.FakeGrassBlock;
import fun.talvetra.mzkutilities.block.WildShrubBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("mzkutilities");

    /**
     * Copies every property of the vanilla grass block, including its strength and sound.
     */
    public static final DeferredBlock<Block> FAKE_GRASS = BLOCKS.register(
            "fake_grass",
            () -> new FakeGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK))
    );

    /**
     * Starts from fern properties, then removes collision and makes it break instantly.
     */
    public static final DeferredBlock<Block> WILD_SHRUB = BLOCKS.register(
            "wild_shrub",
            () -> new WildShrubBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.FERN).noCollission().instabreak())
    );

    /**
     * Shares the id "fake_grass" with the block, which is allowed because items and blocks are
     * separate registries.
     */
    public static final DeferredItem<BlockItem> FAKE_GRASS_ITEM = ModItems.ITEMS.register(
            "fake_grass",
            () -> new BlockItem(FAKE_GRASS.get(), new Item.Properties())
    );

    public static final DeferredItem<BlockItem> WILD_SHRUB_ITEM = ModItems.ITEMS.register(
            "wild_shrub",
            () -> new BlockItem(WILD_SHRUB.get(), new Item.Properties())
    );

    /**
     * randomTicks makes the game hand this block random ticks, and it has no collision and breaks
     * instantly.
     */
    public static final DeferredBlock<Block> DEW_REED = BLOCKS.register(
            "dew_reed",
            () -> new DewReedBlock(BlockBehaviour.Properties.of()
                    .noCollission()
                    .instabreak()
                    .randomTicks()
                    .sound(SoundType.GRASS))
    );

    /**
     * Neither dew reed nor dew grass gets a block item in this class.
     */
    public static final DeferredBlock<Block> DEW_GRASS = BLOCKS.register(
            "dew_grass",
            () -> new DewGrassBlock(BlockBehaviour.Properties.of()
                    .strength(0.6F)
                    .sound(SoundType.GRASS))
    );

    /**
     * Holds only static registrations, so it is never instantiated.
     */
    private ModBlocks() {
    }
}
