// Stand-in for Tensura's SpecialRecipeRegister; Tensura's own mixes are left out.
package io.github.manasmods.tensura.recipe;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;

public class SpecialRecipeRegister {
    public static void registerBrewingRecipe(BrewingRegisterStrategy strategy) {
        // Runs the TAIL injectors that Mixin would weave in here.
        Main.tail("registerBrewingRecipe", strategy);
    }

    public static class BrewingRegisterStrategy {
        public final Map<List<Item>, Item> mixes = new LinkedHashMap<>();

        public void registerContainer(Item container) {
            mixes.put(List.of(container), container);
        }

        public void registerContainerMix(Item input, Item ingredient, Item output) {
            mixes.put(List.of(input, ingredient), output);
        }
    }
}
