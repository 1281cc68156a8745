// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    private int count;

    /**
     * Item ignored here, unlike Minecraft.
     */
    public ItemStack(Item item, int count) {
        this.count = count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
