/*
 * Checks the mod's farming setup once it has loaded: each crop gives its harvest when mature and
 * its seed when young, grows from its seed, and shows a growth-stage icon for each meta. It also
 * checks the grass seed pool, salt ore drops, corn husk fuel and the blacksmith chest loot. A
 * @BeforeAll step fills three parallel arrays that the crop tests index together, and one seeded
 * Random is shared by every test.
 */
package MelvoLio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mk;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Jobs 6, 7, 11, 12 and 13: crops, grass seeds, salt ore, fuel and the blacksmith chest. */
class FarmingTest {
    /**
     * Seeded with 3 and shared by all tests, so the numbers each drop call draws depend on which
     * calls ran before it.
     */
    private static final Random RANDOM = new Random(3);
    private static aqz[] crops;
    private static yc[] seeds;
    private static yc[] harvests;

    @BeforeAll
    static void load() {
        // Reading LOADER initialises LoadedMod before any MelvoLioMainFile field is read below,
        // and the test stops here if it is null.
        assertNotNull(LoadedMod.LOADER);
        // Index i of crops, seeds and harvests must name the same plant. BlackPepper and Rice sit
        // in both seeds and harvests, so for those two the planted item and the mature drop are
        // the same item.
        crops = new aqz[] {MelvoLioMainFile.CabbageBlock, MelvoLioMainFile.StrawberryBlock, MelvoLioMainFile.TomatoBlock,
                MelvoLioMainFile.BlackPepperBlock, MelvoLioMainFile.cornBlock, MelvoLioMainFile.GrapeBlock,
                MelvoLioMainFile.RiceBlock};
        seeds = new yc[] {MelvoLioMainFile.CabbageSeed, MelvoLioMainFile.Strawberryseed, MelvoLioMainFile.TomatoSeed,
                MelvoLioMainFile.BlackPepper, MelvoLioMainFile.CornSeeds, MelvoLioMainFile.GrapeSeeds,
                MelvoLioMainFile.Rice};
        harvests = new yc[] {MelvoLioMainFile.Cabbage, MelvoLioMainFile.STRAWBERRY, MelvoLioMainFile.TOMATO,
                MelvoLioMainFile.BlackPepper, MelvoLioMainFile.CornClosed, MelvoLioMainFile.Grapes,
                MelvoLioMainFile.Rice};
    }

    @Test
    void matureCropsDropTheirHarvestAndSeedsPlantTheirCrop() {
        for (int i = 0; i < crops.length; i++) {
            // Meta 7 is treated as mature here, and youngCropsDropTheirSeed covers metas 0 to 6,
            // so all eight metas are checked between the two tests.
            assertEquals(harvests[i].cv, crops[i].a(7, RANDOM, 0), crops[i].getName());
            abw world = new abw(1, 0, false);
            // Each crop gets a fresh world with aqz.aF set at y 64, so the seed is used on that
            // block's top face (side 1) and the crop must appear one block up, at y 65.
            world.f(0, 64, 0, aqz.aF.cF, 0, 3);
            ye stack = new ye(seeds[i], 5);
            assertTrue(seeds[i].a(stack, new uf(world), world, 0, 64, 0, 1, 0.5F, 1F, 0.5F), seeds[i].getName());
            assertEquals(crops[i].cF, world.a(0, 65, 0), seeds[i].getName());
            // The stack was built with 5, so one successful planting must leave stack.b at 4.
            assertEquals(4, stack.b);
        }
    }

    @Test
    void youngCropsDropTheirSeed() {
        for (int i = 0; i < crops.length; i++) {
            for (int meta = 0; meta < 7; meta++) {
                assertEquals(seeds[i].cv, crops[i].a(meta, RANDOM, 0), crops[i].getName() + " at " + meta);
            }
        }
    }

    @Test
    void eachGrowthStageShowsItsIcon() {
        // Stage suffixes for metas 0 to 7: metas 4 to 6 share stage 4, and only meta 7 shows stage
        // 6. For example, meta 5 must end in _stage_4.
        String[] stage = {"0", "0", "2", "2", "4", "4", "4", "6"};
        for (aqz crop : crops) {
            for (int meta = 0; meta < 8; meta++) {
                // Side 2 is asked for at every meta, and only the icon name's prefix and stage
                // suffix are checked, not the crop part between them.
                String icon = crop.a(2, meta).name;
                assertTrue(icon.startsWith("MelvoLio:") && icon.endsWith("_stage_" + stage[meta]), icon);
            }
        }
    }

    @Test
    void grassDropsNineSeedsWithTheirWeights() {
        List<String> pool = new ArrayList<String>();
        for (Map.Entry<ye, Integer> e : MinecraftForge.grassSeeds.entrySet()) {
            // Each entry becomes id x weight text, and the list is compared in order, so the
            // pool's iteration order must match the grass array below.
            pool.add(e.getKey().d + "x" + e.getValue());
        }
        yc[] grass = {MelvoLioMainFile.CabbageSeed, MelvoLioMainFile.Strawberryseed, MelvoLioMainFile.TomatoSeed,
                MelvoLioMainFile.STRAWBERRY, yc.l, MelvoLioMainFile.BlackPepper, MelvoLioMainFile.CornSeeds,
                MelvoLioMainFile.GrapeSeeds, MelvoLioMainFile.Rice};
        // Weights line up with grass by index, and STRAWBERRY and yc.l are the only two with
        // weight 1.
        int[] weights = {2, 2, 2, 1, 1, 2, 2, 2, 2};
        List<String> expected = new ArrayList<String>();
        for (int i = 0; i < grass.length; i++) {
            expected.add(grass[i].cv + "x" + weights[i]);
        }
        assertEquals(expected, pool);
    }

    @Test
    void saltOreDropsASaltShardWhateverTheFortuneAndNeedsAStonePickaxe() {
        for (int fortune = 0; fortune <= 3; fortune++) {
            // Fortunes 0 to 3 must all give the same single drop id, so fortune changes nothing.
            assertEquals(MelvoLioMainFile.Salt_Shard.cv, MelvoLioMainFile.Salt_Ore.a(0, RANDOM, fortune));
        }
        assertEquals(1, MinecraftForge.getBlockHarvestLevel(MelvoLioMainFile.Salt_Ore, "pickaxe"));
    }

    @Test
    void cornHuskBurns300TicksAndNothingElseBurnsByIt() {
        assertEquals(300, GameRegistry.getFuelValue(new ye(MelvoLioMainFile.CornHusk)));
        // These items must give 0, which shows that the 300 belongs to CornHusk alone.
        for (yc other : Arrays.asList(MelvoLioMainFile.CornClosed, MelvoLioMainFile.CornOpened, yc.l, yc.F)) {
            assertEquals(0, GameRegistry.getFuelValue(new ye(other)), other.getName());
        }
    }

    @Test
    void villageBlacksmithChestHoldsHoney() {
        List<mk> loot = ChestGenHooks.getInfo("villageBlacksmith").items;
        // The list must hold exactly one entry, so this chest holds honey and nothing else.
        assertEquals(1, loot.size());
        mk honey = loot.get(0);
        assertEquals(MelvoLioMainFile.HoneyPotFilled.cv, honey.stack.d);
        // min, max and weight are joined into one string so that a failure shows all three at
        // once.
        assertEquals("1-2 weight 20", honey.min + "-" + honey.max + " weight " + honey.weight);
    }
}
