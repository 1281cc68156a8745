// Stand-in for NeoForge's registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public interface DeferredItem<I extends Item> extends Supplier<I> {
}
