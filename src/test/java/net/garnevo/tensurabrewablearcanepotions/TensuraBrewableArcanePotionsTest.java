/*
 * JUnit checks of the mod's registrations after one shared load: the creative tab's item order,
 * icon and English title; the arcane crystals tag file's values; and the brewing mixes present
 * after registerBrewingRecipe runs.
 */
package net.garnevo.tensurabrewablearcanepotions;

import static org.junit.Assert.*;

import io.github.manasmods.tensura.recipe.SpecialRecipeRegister;
import io.github.manasmods.tensura.registry.item.TensuraConsumableItems;
import java.util.*;
import net.garnevo.tensurabrewablearcanepotions.data.TBAPTags;
import net.garnevo.tensurabrewablearcanepotions.item.TBAPCreativeModeTabs;
import net.garnevo.tensurabrewablearcanepotions.item.TBAPItems;
import net.minecraft.client.main.Main;
import org.junit.*;

public class TensuraBrewableArcanePotionsTest {
    private static final String ID = "tensurabrewablearcanepotions:";

    @BeforeClass
    public static void load() {
        // Runs once before all tests; the holders read below are bound only after this load.
        Main.load();
    }

    @Test
    public void tabListsTheFiveItemsUnderMagicDustWithATitle() {
        var tab = TBAPCreativeModeTabs.BREWABLE_ARCANE_POTIONS.get();
        var ids = new ArrayList<String>();
        // The callback gets null as its parameters; each output item is recorded by id, keeping
        // output order for the exact list comparison.
        tab.displayItems.accept(null, item -> ids.add(item.asItem().id));
        assertEquals(List.of(ID + "silver_dust", ID + "magic_dust", ID + "low_quality_arcane_crystal",
                ID + "medium_quality_arcane_crystal", ID + "high_quality_arcane_crystal"), ids);
        assertSame(TBAPItems.MAGIC_DUST.get(), tab.icon.get().item());
        assertEquals("Brewable Arcane Potions",
                Main.read("assets/tensurabrewablearcanepotions/lang/en_us.json").get(tab.title.key()));
    }

    @Test
    public void arcaneCrystalsTagListsTheThreeCrystals() {
        var location = TBAPTags.Items.ARCANE_CRYSTALS.location();
        // For namespace ns and path p this reads data/ns/tags/item/p.json; its values list must
        // equal the three crystal ids in order.
        var tag = Main.read("data/" + location.namespace() + "/tags/item/" + location.path() + ".json");
        assertEquals(List.of(TBAPItems.LOW_QUALITY_ARCANE_CRYSTAL.get().id, TBAPItems.MEDIUM_QUALITY_ARCANE_CRYSTAL.get().id,
                TBAPItems.HIGH_QUALITY_ARCANE_CRYSTAL.get().id), tag.get("values"));
    }

    @Test
    public void brewingAddsTwoContainersAndFiveMixes() {
        var strategy = new SpecialRecipeRegister.BrewingRegisterStrategy();
        SpecialRecipeRegister.registerBrewingRecipe(strategy);
        assertSame(TensuraConsumableItems.HIGH_ARCANE_POTION.get(), strategy.mixes.get(List.of(
                TensuraConsumableItems.VACUUMED_WATER_MAGIC_BOTTLE.get(), TBAPItems.MEDIUM_QUALITY_ARCANE_CRYSTAL.get())));
        // Counts map keys: one-item container keys and two-item mix keys together, where a
        // repeated key would replace an entry, not add one.
        assertEquals(7, strategy.mixes.size());
    }
}
