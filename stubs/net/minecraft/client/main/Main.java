// Stand-in for the game: the example that loads the mod and does the game's part.
package net.minecraft.client.main;

import com.google.gson.Gson;
import io.github.manasmods.tensura.recipe.SpecialRecipeRegister;
import io.github.manasmods.tensura.registry.item.TensuraConsumableItems;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.garnevo.tensurabrewablearcanepotions.TensuraBrewableArcanePotions;
import net.garnevo.tensurabrewablearcanepotions.item.TBAPCreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void load() {
        IEventBus bus = BusBuilder.builder().build();
        TensuraConsumableItems.ITEMS.register(bus);
        new TensuraBrewableArcanePotions(bus);
        bus.post(new RegisterEvent());
    }

    public static Map<?, ?> read(String resource) {
        return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/" + resource)), Map.class);
    }

    public static void tail(String method, Object arg) {
        var config = read("tensurabrewablearcanepotions.mixins.json");
        try {
            for (Object mixin : (List<?>) config.get("mixins")) {
                for (Method m : Class.forName(config.get("package") + "." + mixin).getDeclaredMethods()) {
                    Inject inject = m.getAnnotation(Inject.class);
                    if (inject != null && List.of(inject.method()).contains(method) && inject.at()[0].value().equals("TAIL")) {
                        m.setAccessible(true);
                        m.invoke(null, arg, new CallbackInfo(method, false));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the game's Main, which starts the client, this just prints the results.
     */
    public static void main(String[] args) {
        load();
        TBAPCreativeModeTabs.BREWABLE_ARCANE_POTIONS.get().displayItems.accept(null, item -> System.out.println(item.asItem()));
        var strategy = new SpecialRecipeRegister.BrewingRegisterStrategy();
        SpecialRecipeRegister.registerBrewingRecipe(strategy);
        strategy.mixes.forEach((in, out) -> System.out.println(in + " -> " + out));
    }
}
