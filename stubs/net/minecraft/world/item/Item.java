// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public String id;

    /**
     * Properties are ignored here; Minecraft's Item reads its settings from them.
     */
    public Item(Properties properties) {
    }

    public Item asItem() {
        return this;
    }

    public String toString() {
        return id;
    }

    public static class Properties {
    }
}
