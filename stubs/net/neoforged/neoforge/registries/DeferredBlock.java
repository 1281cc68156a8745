// Stand-in for NeoForge's registered block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

import java.util.function.Supplier;

public interface DeferredBlock<B extends Block> extends Supplier<B> {
}
