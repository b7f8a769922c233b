/*
 * Mod entry point: its constructor receives the mod event bus and attaches the item registrations,
 * then the creative tab registrations, to it.
 */
package net.garnevo.tensurabrewablearcanepotions;

import net.garnevo.tensurabrewablearcanepotions.item.TBAPCreativeModeTabs;
import net.garnevo.tensurabrewablearcanepotions.item.TBAPItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tensurabrewablearcanepotions")
public class TensuraBrewableArcanePotions {
    public TensuraBrewableArcanePotions(IEventBus modEventBus) {
        TBAPItems.register(modEventBus);
        TBAPCreativeModeTabs.register(modEventBus);
    }
}
