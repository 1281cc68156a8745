// Stand-in for Minecraft's bone meal: it grows a block's age by one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BoneMealItem {
    public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        for (IntegerProperty age : state.values().keySet()) {
            // Adds one to an age property; Minecraft lets bonemealable blocks decide growth.
            if (age.name().equals("age") && state.getValue(age) < age.max()) {
                level.setBlockAndUpdate(pos, state.setValue(age, state.getValue(age) + 1));
                stack.shrink(1);
                return true;
            }
        }
        return false;
    }
}
