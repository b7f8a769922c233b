/*
 * Defines this mod's one creative menu tab and the deferred register that holds it. The tab
 * builder runs only after register has attached the register to the mod event bus and the registry
 * event fires, so the item suppliers it reads are resolved then, not at class load.
 */
package net.garnevo.tensurabrewablearcanepotions.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TBAPCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tensurabrewablearcanepotions");

    /**
     * The icon is a supplier, so MAGIC_DUST is looked up only when the icon is drawn, by which
     * time items exist. The title is a translation key resolved from language files.
     */
    public static final Supplier<CreativeModeTab> BREWABLE_ARCANE_POTIONS = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("brewable_arcane_potions", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(TBAPItems.MAGIC_DUST.get()))
            .title(Component.translatable("creativetab.tensurabrewablearcanepotions.brewable_arcane_potions"))
            .displayItems((itemDisplayParameters, output) -> {
                // Items appear in the tab in the order they are accepted here: the dusts first,
                // then the crystals from low to high quality.
                output.accept(TBAPItems.SILVER_DUST);
                output.accept(TBAPItems.MAGIC_DUST);
                output.accept(TBAPItems.LOW_QUALITY_ARCANE_CRYSTAL);
                output.accept(TBAPItems.MEDIUM_QUALITY_ARCANE_CRYSTAL);
                output.accept(TBAPItems.HIGH_QUALITY_ARCANE_CRYSTAL);

            }).build());

    /**
     * Must be called with the mod event bus during setup, or the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
    }
}
