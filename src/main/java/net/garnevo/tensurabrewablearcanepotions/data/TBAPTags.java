/*
 * Declares item tag keys under this mod's namespace, currently the single ARCANE_CRYSTALS key,
 * built through a shared helper.
 */
package net.garnevo.tensurabrewablearcanepotions.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TBAPTags {
    public static class Items {
        public static final TagKey<Item> ARCANE_CRYSTALS = createTag("arcane_crystals");

        private static TagKey<Item> createTag(String name) {
            // Yields ids such as tensurabrewablearcanepotions:arcane_crystals, and the namespace
            // matches the string the item and tab registers use.
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("tensurabrewablearcanepotions", name));
        }
    }
}
