package fun.talvetra.mzkutilities;

import fun.talvetra.mzkutilities.registry.ModBlocks;
import fun.talvetra.mzkutilities.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mzkutilities")
public class MzkUtilities {
    public MzkUtilities(IEventBus modEventBus) {
        // Blocks first: loading ModBlocks adds its block items to ModItems.ITEMS.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
