// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
        DeferredItem<I> holder = new DeferredItem<>();
        entries.add(() -> holder.bind(factory.get(), namespace + ":" + name));
        return holder;
    }

    public void register(IEventBus bus) {
        // Any RegisterEvent runs every entry here; NeoForge binds only on the event for this
        // register's registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }
    }
}
