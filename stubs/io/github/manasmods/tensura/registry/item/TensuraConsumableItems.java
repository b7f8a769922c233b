// Stand-in for Tensura's TensuraConsumableItems.
package io.github.manasmods.tensura.registry.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TensuraConsumableItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("tensura");

    public static final DeferredItem<Item> WATER_MAGIC_BOTTLE = item("water_magic_bottle");
    public static final DeferredItem<Item> VACUUMED_WATER_MAGIC_BOTTLE = item("vacuumed_water_magic_bottle");
    public static final DeferredItem<Item> LOW_ARCANE_POTION = item("low_arcane_potion");
    public static final DeferredItem<Item> MEDIUM_ARCANE_POTION = item("medium_arcane_potion");
    public static final DeferredItem<Item> HIGH_ARCANE_POTION = item("high_arcane_potion");

    private static DeferredItem<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
