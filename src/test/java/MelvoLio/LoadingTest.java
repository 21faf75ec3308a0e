/*
 * Tests the state that LoadedMod's single load leaves behind. LoadedMod's static block runs the
 * mod once, so every test here reads the same load-wide lists in GameRegistry and LanguageRegistry
 * and the loader's slices of built items and blocks, rather than a fresh copy. The tests use
 * reflection to match MelvoLioMainFile's public fields against what was built, registered, tabbed
 * and written to the config file. The recipe, tab, name and texture checks then read the
 * registries and icon look-ups that the load filled.
 */
package MelvoLio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.anr;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ys;

/** Jobs 1, 2, 3, 14 and 15: what the load builds, registers, names and draws. */
class LoadingTest {
    /**
     * Only the items and blocks constructed during the load, because Loader keeps the part of the
     * global built list added after it started.
     */
    private static final List<yc> ITEMS = LoadedMod.LOADER.items;
    private static final List<aqz> BLOCKS = LoadedMod.LOADER.blocks;
    private static final List<ww> TABS =
            Arrays.asList(MelvoLioMainFile.MelvoLioFood, MelvoLioMainFile.MelvoLioBlocks, MelvoLioMainFile.MelvoLioItems);

    @Test
    void loadBuildsRegistersAndTabsEveryItemAndBlock() throws Exception {
        // Each public item or block field must be among what the load built. Equal counts mean no
        // built object lacks a field, provided no two fields share one object.
        int built = 0;
        for (Field field : MelvoLioMainFile.class.getFields()) {
            Object value = field.get(null);
            if (field.getType() == yc.class || field.getType() == aqz.class) {
                assertTrue(ITEMS.contains(value) || BLOCKS.contains(value), field.getName() + " not built");
                built++;
            }
        }
        assertEquals(ITEMS.size() + BLOCKS.size(), built);
        HashSet<String> names = new HashSet<String>();
        for (Object o : everything()) {
            String name = GameRegistry.names.get(o);
            // A null name means the object was never registered. A false add means a second object
            // took the same name.
            assertTrue(name != null && names.add(name), "unregistered or name taken twice: " + name);
        }
        // Crops and their seeds stay out of the creative tabs; everything else is in a mod tab.
        for (yc item : ITEMS) {
            // An item of type ys must have no mod tab and every other item must have one, for
            // example an item of another type whose tab is null fails.
            assertEquals(!(item instanceof ys), TABS.contains(item.getTab()), item.getName());
        }
        for (aqz block : BLOCKS) {
            assertEquals(!(block instanceof anr), TABS.contains(block.getTab()), block.getName());
        }
    }

    /**
     * Items first, then blocks, each in build order.
     */
    private static List<Object> everything() {
        List<Object> all = new ArrayList<Object>(ITEMS);
        all.addAll(BLOCKS);
        return all;
    }

    /**
     * Rice and RiceBlock are left out of the ID checks: load() gives them the fixed IDs 8000 and
     * 3002 whatever the file says.
     */
    @Test
    void firstStartWritesEveryIdOnceAndTheModUsesThem() throws Exception {
        List<Integer> itemIds = new ArrayList<Integer>();
        for (yc item : ITEMS) {
            if (item != MelvoLioMainFile.Rice) {
                // The test expects an item's cv to be its config value plus 256, so a key written
                // as 5000 must belong to an item whose cv is 5256.
                itemIds.add(item.cv - 256);
            }
        }
        List<Integer> blockIds = new ArrayList<Integer>();
        for (aqz block : BLOCKS) {
            if (block != MelvoLioMainFile.RiceBlock) {
                blockIds.add(block.cF);
            }
        }
        assertIdsMatch(LoadedMod.config("item"), "Rice", itemIds);
        assertIdsMatch(LoadedMod.config("block"), "RiceBlock", blockIds);
    }

    /** The section's IDs are distinct, fill their keys' "Actual" fields and are the IDs used. */
    private static void assertIdsMatch(Map<String, Integer> section, String fixed, List<Integer> used)
            throws Exception {
        // A repeated ID leaves fewer distinct values than keys, for example keys A=3001 and B=3001
        // give a size of 2 against 1.
        assertEquals(section.size(), new HashSet<Integer>(section.values()).size(), "IDs repeat");
        List<Integer> written = new ArrayList<Integer>();
        for (Map.Entry<String, Integer> e : section.entrySet()) {
            // getField fails the test with NoSuchFieldException when a config key has no matching
            // public "Actual" field. The fixed key's field is still checked here.
            assertEquals(e.getValue(), MelvoLioMainFile.class.getField(e.getKey() + "Actual").get(null), e.getKey());
            // The fixed key is left out of the comparison only, because the used list also skips
            // that object.
            if (!e.getKey().equals(fixed)) {
                written.add(e.getValue());
            }
        }
        // Both lists are sorted because the section is ordered by key name while the used IDs
        // follow build order.
        Collections.sort(written);
        Collections.sort(used);
        assertEquals(written, used);
    }

    @Test
    void configKeyAlreadyInTheFileKeepsItsValue() throws Exception {
        // The load kept the value already in the file instead of writing its default over it, and
        // the block was then built with that ID.
        assertEquals(3100, (int) LoadedMod.config("block").get("CherryLog"));
        assertEquals(3100, MelvoLioMainFile.CherryLog.cF);
    }

    @Test
    void everyRecipeIsRegisteredWhole() {
        // The count must match every addRecipe call in the load, so adding or removing a recipe
        // means changing 116.
        assertEquals(116, GameRegistry.recipes.size());
        for (GameRegistry.Recipe r : GameRegistry.recipes) {
            assertTrue(r.output.d > 0 && r.output.b > 0, "output");
            assertTrue(!r.pattern.isEmpty(), "pattern");
            for (String row : r.pattern) {
                // Spaces are empty slots. Any other letter with no ingredient entry reads as null
                // and fails the instanceof check.
                for (char c : row.replace(" ", "").toCharArray()) {
                    Object in = r.ingredients.get(c);
                    assertTrue(in instanceof yc || in instanceof aqz, "ingredient " + c + " of " + r.output.d);
                }
            }
        }
        // The burger must stay the first recipe the load adds.
        GameRegistry.Recipe burger = GameRegistry.recipes.get(0);
        assertEquals(MelvoLioMainFile.DoublePattyHamburger.cv, burger.output.d);
        assertEquals(Arrays.asList(" B ", "CSL", "TB "), burger.pattern);
        // The ingredient map keeps insertion order, so this also fixes the order of the letter and
        // ingredient pairs in the call.
        assertEquals(Arrays.asList(yc.W, yc.bl, MelvoLioMainFile.CHEESE_SLICE, MelvoLioMainFile.LETTUCE,
                MelvoLioMainFile.TOMATO), new ArrayList<Object>(burger.ingredients.values()));
        // Crafting with unprocessed butter hands back its bucket; butter leaves nothing behind.
        assertEquals(yc.ay, MelvoLioMainFile.UNPROCCESSED_BUTTER.getContainerItem());
        assertNull(MelvoLioMainFile.BUTTER.getContainerItem());
    }

    @Test
    void tabsShowTheirIconsAndLabelsAndEverythingHasAnEnglishName() {
        int[] icons = {MelvoLioMainFile.DoublePattyHamburger.cv, MelvoLioMainFile.CherryLog.cF,
                MelvoLioMainFile.DoughNutRaw.cv};
        // Index i pairs the tab order food, blocks, items with the icon list above.
        for (int i = 0; i < 3; i++) {
            ww tab = TABS.get(i);
            assertEquals(icons[i], tab.getIconItemStack().d);
            // A label that localizes to itself means the tab's en_US text was registered as the
            // label itself.
            assertEquals(tab.getLabel(), LanguageRegistry.instance()
                    .getStringLocalization("itemGroup." + tab.getLabel(), "en_US"));
        }
        assertEquals(Arrays.asList("MelvoLio", "MelvoLioBlocks", "MelvoLioItems"),
                Arrays.asList(TABS.get(0).getLabel(), TABS.get(1).getLabel(), TABS.get(2).getLabel()));
        for (Object o : everything()) {
            // The message is the registry name, so a failure names the object that has no display
            // name.
            assertNotNull(LanguageRegistry.getDisplayName(o), GameRegistry.names.get(o));
        }
        assertEquals("Wine", LanguageRegistry.getDisplayName(MelvoLioMainFile.Wine));
        assertEquals("Salt Ore", LanguageRegistry.getDisplayName(MelvoLioMainFile.Salt_Ore));
    }

    @Test
    void everyIconResolvesToATexture() {
        // The loader records the path of each texture it could not find in a sorted set, so any
        // failure message lists those paths.
        assertEquals("[]", LoadedMod.LOADER.missingTextures.toString());
        for (yc item : ITEMS) {
            assertNotNull(item.getIcon(), item.getName());
        }
        for (aqz block : BLOCKS) {
            for (int side = 0; side < 6; side++) {
                // Every side from 0 to 5 and metadata from 0 to 7 must give an icon. Metadata from
                // 8 to 15 is not checked.
                for (int meta = 0; meta < 8; meta++) {
                    assertNotNull(block.a(side, meta), block.getName());
                }
            }
        }
    }
}
