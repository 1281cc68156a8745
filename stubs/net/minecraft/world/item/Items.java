// Stand-in for Minecraft's item list.
package net.minecraft.world.item;

public class Items {
    public static final Item BONE_MEAL = new Item(new Item.Properties());
}
