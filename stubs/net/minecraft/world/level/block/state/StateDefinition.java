// Stand-in for Minecraft's state definition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

import java.util.HashMap;

public class StateDefinition {
    public static class Builder<O, S> extends HashMap<IntegerProperty, Integer> {
        /**
         * Unlike Minecraft's builder, whose add takes any number of properties and returns the
         * builder, this stub takes one and maps it to its minimum.
         */
        public void add(IntegerProperty property) {
            put(property, property.min());
        }
    }
}
