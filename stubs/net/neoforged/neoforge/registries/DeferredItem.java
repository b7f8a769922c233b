// Stand-in for NeoForge's DeferredItem, which serves as its DeferredHolder too.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T> implements Supplier<T>, ItemLike {
    private T value;

    void bind(T value, String id) {
        if (value instanceof Item item) {
            item.id = id;
        }
        this.value = value;
    }

    /**
     * Null before binding here; NeoForge's get throws on an unbound holder.
     */
    public T get() {
        return value;
    }

    public Item asItem() {
        return (Item) value;
    }
}
