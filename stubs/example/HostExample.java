// Stand-in for the host: it loads the mod on a real bus and uses what it registers in a world.
package example;

import fun.talvetra.mzkutilities.MzkUtilities;
import fun.talvetra.mzkutilities.registry.ModBlocks;
import fun.talvetra.mzkutilities.registry.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.util.Random;

public class HostExample {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void main(String[] args) {
        System.out.print(run());
    }

    // Answers what the host did, line by line.
    public static String run() {
        IEventBus bus = BusBuilder.builder().build();
        new MzkUtilities(bus);
        // Posts one RegisterEvent for blocks, then one for items, by hand; NeoForge's loader fires
        // registry events itself during startup.
        String log = bus.post(new RegisterEvent(Block.class)).entries.keySet() + "\n" + bus.post(new RegisterEvent(Item.class)).entries.keySet();
        ServerLevel level = new ServerLevel(new Random(42)::nextFloat);
        Block reed = ModBlocks.DEW_REED.get();
        log += use("dew reed", level, reed, 3) + use("fake grass", level, ModBlocks.FAKE_GRASS.get(), 1) + use("wheat", level, Blocks.WHEAT, 1)
                + use("air", level, Blocks.AIR, 1) + use("grass", level, Blocks.GRASS_BLOCK, 3) + use("dew reed off the server", new Level(level.random), reed, 1);
        // Calls randomTick directly three times; in Minecraft the server picks random-ticking
        // blocks at random.
        level.setBlockAndUpdate(POS, reed.defaultBlockState());
        for (int i = 0; i < 3; i++) {
            level.getBlockState(POS).randomTick(level, POS, level.random);
            log += "\nrandom tick: " + level.getBlockState(POS).values().values();
        }
        return log + "\n";
    }

    private static String use(String what, Level level, Block block, int times) {
        level.setBlockAndUpdate(POS, block.defaultBlockState());
        String log = "";
        for (int i = 0; i < times; i++) {
            log += "\n" + what + ": " + ModItems.GROWTH_STAFF.get().useOn(new UseOnContext(level, POS)) + " " + level.getBlockState(POS).values().values()
                    + (level.getBlockState(POS.above()).is(ModBlocks.WILD_SHRUB.get()) ? ", shrub above" : "");
        }
        return log;
    }
}
