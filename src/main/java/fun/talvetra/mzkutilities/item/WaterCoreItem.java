/*
 * Plain item with no behaviour beyond the base Item's.
 */
package fun.talvetra.mzkutilities.item;

import net.minecraft.world.item.Item;

public class WaterCoreItem extends Item {
    public WaterCoreItem(Properties properties) {
        super(properties);
    }
}
