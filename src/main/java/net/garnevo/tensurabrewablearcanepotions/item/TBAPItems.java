/*
 * Registers this mod's five plain items, two dusts and three arcane crystal grades, through one
 * deferred item register. Each field is a handle that resolves to the real Item only after
 * register has attached ITEMS to the mod event bus and registration has run, and it is not valid
 * before that.
 */
package net.garnevo.tensurabrewablearcanepotions.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TBAPItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("tensurabrewablearcanepotions");

    /**
     * Every item uses default properties, so each stacks to 64 and has no special behavior, and
     * its id string becomes its registry path.
     */
    public static final DeferredItem<Item> SILVER_DUST = ITEMS.register("silver_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MAGIC_DUST = ITEMS.register("magic_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LOW_QUALITY_ARCANE_CRYSTAL = ITEMS.register("low_quality_arcane_crystal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MEDIUM_QUALITY_ARCANE_CRYSTAL = ITEMS.register("medium_quality_arcane_crystal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HIGH_QUALITY_ARCANE_CRYSTAL = ITEMS.register("high_quality_arcane_crystal", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
