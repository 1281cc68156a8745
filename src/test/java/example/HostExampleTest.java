/*
 * JUnit checks on the log that HostExample.run returns; each test searches it for an exact run of
 * lines.
 */
package example;

import fun.talvetra.mzkutilities.item.WaterCoreItem;
import fun.talvetra.mzkutilities.registry.ModBlocks;
import fun.talvetra.mzkutilities.registry.ModItems;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HostExampleTest {
    /**
     * Built once when the class loads, so every test reads the same log and test order does not
     * change it.
     */
    private static final String LOG = HostExample.run();

    private static void logged(String lines) {
        // The trailing newline makes the last expected line end there, so 'grass: PASS []' would
        // not match the line 'grass: PASS [], shrub above'.
        assertTrue(lines, LOG.contains(lines + "\n"));
    }

    @Test
    public void loadingRegistersEveryBlockAndItem() {
        // With the namespace removed, block ids must come first in registration order, then item
        // ids ending with fake_grass and wild_shrub.
        assertTrue(LOG.replace("mzkutilities:", "").startsWith("[fake_grass, wild_shrub, dew_reed, dew_grass]\n[growth_staff, soil_fragment, soil_core, "
                + "nature_catalyst, life_spark, twig, arbor_catalyst, bundled_wood, hollow_reed, condensed_reed, water_core, fake_grass, wild_shrub]\n"));
        assertEquals(ModBlocks.FAKE_GRASS.get(), ModBlocks.FAKE_GRASS_ITEM.get().getBlock());
        assertTrue(ModItems.WATER_CORE.get() instanceof WaterCoreItem);
    }

    @Test
    public void staffGrowsDewReedOneStageUpToTwo() {
        logged("dew reed: SUCCESS [1]\ndew reed: SUCCESS [2]\ndew reed: PASS [2]");
    }

    @Test
    public void staffPassesOnFakeGrass() {
        logged("fake grass: PASS []");
    }

    @Test
    public void staffGrowsShrubOnGrassOnlyUnderAirAndTheChance() {
        logged("grass: PASS []\ngrass: SUCCESS [], shrub above\ngrass: PASS [], shrub above");
    }

    @Test
    public void staffBoneMealsOtherBlocksFullyAndPassesWhereNothingGrows() {
        // Wheat reaches its top age 7 in one use; air has no properties, so it prints [].
        logged("wheat: SUCCESS [7]\nair: PASS []");
    }

    @Test
    public void staffChangesNothingOffTheServer() {
        logged("dew reed off the server: SUCCESS [0]");
    }

    @Test
    public void randomTicksGrowDewReedUpToTwo() {
        logged("random tick: [1]\nrandom tick: [2]\nrandom tick: [2]");
    }
}
