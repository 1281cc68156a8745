/*
 * Registers the mod's items in the "mzkutilities" namespace: the growth staff, nine plain items
 * with default properties, and the water core, which stacks to 16. ITEMS is also used by ModBlocks
 * for its block items, so both classes' entries land in this one register. Entries are built
 * lazily from their suppliers when registration runs.
 */
package fun.talvetra.mzkutilities.registry;

import fun.talvetra.mzkutilities.item.GrowthStaffItem;
import fun.talvetra.mzkutilities.item.WaterCoreItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mzkutilities");

    /**
     * registerItem hands the given properties to the GrowthStaffItem constructor; a stack size of
     * 1 keeps the staff from stacking.
     */
    public static final DeferredItem<Item> GROWTH_STAFF = ITEMS.registerItem(
            "growth_staff",
            GrowthStaffItem::new,
            new Item.Properties().stacksTo(1)
    );

    /**
     * registerSimpleItem builds a plain Item with no behavior of its own, as for each entry down
     * to condensed_reed.
     */
    public static final DeferredItem<Item> SOIL_FRAGMENT = ITEMS.registerSimpleItem(
            "soil_fragment",
            new Item.Properties()
    );

    public static final DeferredItem<Item> SOIL_CORE = ITEMS.registerSimpleItem(
            "soil_core",
            new Item.Properties()
    );

    public static final DeferredItem<Item> NATURE_CATALYST = ITEMS.registerSimpleItem(
            "nature_catalyst",
            new Item.Properties()
    );

    public static final DeferredItem<Item> LIFE_SPARK = ITEMS.registerSimpleItem(
            "life_spark",
            new Item.Properties()
    );

    public static final DeferredItem<Item> TWIG = ITEMS.registerSimpleItem(
            "twig",
            new Item.Properties()
    );

    public static final DeferredItem<Item> ARBOR_CATALYST = ITEMS.registerSimpleItem(
            "arbor_catalyst",
            new Item.Properties()
    );

    public static final DeferredItem<Item> BUNDLED_WOOD = ITEMS.registerSimpleItem(
            "bundled_wood",
            new Item.Properties()
    );

    public static final DeferredItem<Item> HOLLOW_REED = ITEMS.registerSimpleItem(
            "hollow_reed",
            new Item.Properties()
    );

    public static final DeferredItem<Item> CONDENSED_REED = ITEMS.registerSimpleItem(
            "condensed_reed",
            new Item.Properties()
    );

    /**
     * Uses a supplier instead of registerItem, so the properties are built inside the lambda and
     * stack size is capped at 16.
     */
    public static final DeferredItem<Item> WATER_CORE = ITEMS.register(
            "water_core",
            () -> new WaterCoreItem(new Item.Properties().stacksTo(16))
    );

    /**
     * Holds only static registrations, so it is never instantiated.
     */
    private ModItems() {
    }
}
