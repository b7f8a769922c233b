/*
 * Hooks this mod's arcane potion mixes into Tensura's brewing setup by injecting into the static
 * registerBrewingRecipe of SpecialRecipeRegister.
 */
package net.garnevo.tensurabrewablearcanepotions.mixin;

import io.github.manasmods.tensura.recipe.SpecialRecipeRegister;

import net.garnevo.tensurabrewablearcanepotions.brewing.ArcaneRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SpecialRecipeRegister.class)
public class SpecialRecipeRegisterMixin {
    // Adds the arcane potion recipes after Tensura has registered its own brewing recipes.
    @Inject(method = "registerBrewingRecipe", at = @At(value = "TAIL"))
    @SuppressWarnings("unused")
    private static void injectArcaneRecipes(SpecialRecipeRegister.BrewingRegisterStrategy strategy, CallbackInfo ci) {
        // Hands on the same strategy object Tensura used, so the added mixes land in the same
        // registration pass. ci goes unused because nothing is cancelled.
        ArcaneRecipe.registerBrewingRecipe(strategy);
    }

}
