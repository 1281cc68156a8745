// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Class<T> type;
    private final String namespace;
    private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

    DeferredRegister(Class<T> type, String namespace) {
        this.type = type;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * Calling this twice adds a second listener here; NeoForge throws instead.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.type == type) {
                entries.forEach((id, entry) -> event.entries.put(id, entry.get()));
            }
        });
    }

    <I extends T> Supplier<I> add(String name, Supplier<? extends I> supplier) {
        AtomicReference<I> value = new AtomicReference<>();
        entries.put(namespace + ":" + name, () -> value.updateAndGet(unset -> supplier.get()));
        // Before the event the handle gives null here; NeoForge's holder throws instead.
        return value::get;
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(Block.class, namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(name, supplier)::get;
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Item.class, namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(name, supplier)::get;
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
            return register(name, () -> factory.apply(properties));
        }

        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            return register(name, () -> new Item(properties));
        }
    }
}
