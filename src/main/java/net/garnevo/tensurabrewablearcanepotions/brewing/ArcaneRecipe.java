/*
 * Adds five brewing mixes to the strategy Tensura passes in. Each mix turns one of Tensura's water
 * magic bottles plus one of this mod's arcane crystals into one of Tensura's arcane potions. The
 * mixin calls the single method once Tensura's own recipes are in, and nothing here keeps state,
 * so every effect lives in the strategy.
 */
package net.garnevo.tensurabrewablearcanepotions.brewing;

import io.github.manasmods.tensura.recipe.SpecialRecipeRegister;
import io.github.manasmods.tensura.registry.item.TensuraConsumableItems;

import net.minecraft.world.item.Item;
import net.garnevo.tensurabrewablearcanepotions.item.TBAPItems;

public class ArcaneRecipe {
    @SuppressWarnings("unused")
    public static void registerBrewingRecipe(SpecialRecipeRegister.BrewingRegisterStrategy strategy) {
        // Both bottle kinds are registered as containers before any mix names them as its base.
        strategy.registerContainer(TensuraConsumableItems.WATER_MAGIC_BOTTLE.get());
        strategy.registerContainer(TensuraConsumableItems.VACUUMED_WATER_MAGIC_BOTTLE.get());
        // Across the mixes, a crystal in a plain water bottle gives the potion of the crystal's
        // own tier, and the vacuumed bottle gives one tier higher: a low crystal gives low or
        // medium, and a medium crystal gives medium or high.
        strategy.registerContainerMix(
                TensuraConsumableItems.WATER_MAGIC_BOTTLE.get(),
                TBAPItems.LOW_QUALITY_ARCANE_CRYSTAL.get(),
                TensuraConsumableItems.LOW_ARCANE_POTION.get()
        );
        strategy.registerContainerMix(
                TensuraConsumableItems.VACUUMED_WATER_MAGIC_BOTTLE.get(),
                TBAPItems.LOW_QUALITY_ARCANE_CRYSTAL.get(),
                TensuraConsumableItems.MEDIUM_ARCANE_POTION.get()
        );
        strategy.registerContainerMix(
                TensuraConsumableItems.WATER_MAGIC_BOTTLE.get(),
                TBAPItems.MEDIUM_QUALITY_ARCANE_CRYSTAL.get(),
                TensuraConsumableItems.MEDIUM_ARCANE_POTION.get()
        );
        strategy.registerContainerMix(
                TensuraConsumableItems.VACUUMED_WATER_MAGIC_BOTTLE.get(),
                TBAPItems.MEDIUM_QUALITY_ARCANE_CRYSTAL.get(),
                TensuraConsumableItems.HIGH_ARCANE_POTION.get()
        );
        // The high crystal has only this plain-bottle mix, because high is the top potion tier
        // used here.
        strategy.registerContainerMix(
                TensuraConsumableItems.WATER_MAGIC_BOTTLE.get(),
                TBAPItems.HIGH_QUALITY_ARCANE_CRYSTAL.get(),
                TensuraConsumableItems.HIGH_ARCANE_POTION.get()
        );

    }
}
