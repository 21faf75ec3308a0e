/*
 * Tests the mod's event handlers and world generator by driving them through the same hooks the
 * game uses. Drops come from posting LivingDropsEvent 2000 times for one entity and adding up the
 * stacks the world collected. Bonemeal is posted on a LoadedMod.World that records each block set,
 * so the test can count the trunk, leaves and clearing a sapling grows into. Generation runs
 * GameRegistry.generateWorld over a 16 by 16 area of chunks on terrain. All of this relies on the
 * handlers and generators the shared load registered, which is why @BeforeAll touches
 * LoadedMod.LOADER first.
 */
package MelvoLio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MelvoLio.LoadedMod.World;
import MelvoLio.Trees.ColorizeLeavesCherry;
import MelvoLio.Trees.ColorizeLeavesLemon;
import MelvoLio.Trees.ColorizeLeavesPeach;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.of;
import unnamed.rs;
import unnamed.ry;
import unnamed.rz;
import unnamed.sc;
import unnamed.sf;
import unnamed.uf;
import unnamed.ye;

/** Jobs 8, 9 and 10: mob drops, fruit trees and world generation. */
class NatureTest {
    /** Sheep, horse, wolf, pig, squid. */
    private static final List<Class<? extends of>> ANIMALS =
            Arrays.<Class<? extends of>>asList(rz.class, rs.class, sf.class, ry.class, sc.class);
    /**
     * Filled only after the load. Each row is indexed as 0 sapling, 1 log, 2 leaves.
     */
    private static aqz[][] trees; // sapling, log, leaves

    @BeforeAll
    static void load() {
        // Reading LOADER forces LoadedMod's one-time load to run before the mod's sapling, log and
        // leaf fields are read.
        assertNotNull(LoadedMod.LOADER);
        trees = new aqz[][] {
            {MelvoLioMainFile.CherrySapling, MelvoLioMainFile.CherryLog, MelvoLioMainFile.CherryLeaf},
            {MelvoLioMainFile.LemonSapling, MelvoLioMainFile.LemonLog, MelvoLioMainFile.LemonLeaf},
            {MelvoLioMainFile.PeachSapling, MelvoLioMainFile.PeachLog, MelvoLioMainFile.PeachLeaf}};
    }

    /** How many of each meat (lamb, horse, dog, bacon, squid, algae) 2000 kills dropped. */
    private static int[] drops(Class<? extends of> animal, String source) throws Exception {
        // Index 0 to 4 matches the order of ANIMALS, and index 5 is the extra algae drop.
        int[] meats = {MelvoLioMainFile.Lamb_Raw.cv, MelvoLioMainFile.HorseMeat_Raw.cv,
            MelvoLioMainFile.DogMeat_Raw.cv, MelvoLioMainFile.Bacon_Raw.cv, MelvoLioMainFile.Squid_Raw.cv,
            MelvoLioMainFile.Algae.cv};
        // A fresh world for each call, so the counts cover only this animal's kills. The same
        // entity is killed all 2000 times.
        abw world = new abw(0, 0, false);
        of entity = animal.getConstructor(abw.class).newInstance(world);
        for (int i = 0; i < 2000; i++) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, new nb(source)));
        }
        int[] counts = new int[meats.length];
        for (ye drop : world.droppedItems) {
            for (int i = 0; i < meats.length; i++) {
                // Adds up stack sizes rather than stacks, so a single stack of 2 counts twice.
                counts[i] += drop.d == meats[i] ? drop.b : 0;
            }
        }
        return counts;
    }

    @Test
    void playersKillsDropTheirMeatAbout45PercentOfTheTime() throws Exception {
        for (int a = 0; a < ANIMALS.size(); a++) {
            int[] counts = drops(ANIMALS.get(a), "player");
            for (int i = 0; i < counts.length; i++) {
                int n = counts[i];
                // Animal 4 is the squid, whose extra drop is algae at index 5.
                boolean own = i == a || a == 4 && i == 5; // a squid drops squid and algae
                // Between 600 and 1200 of 2000 kills is 30 to 60 percent, around the expected 900.
                // Every other meat must be exactly 0.
                assertTrue(own ? n > 600 && n < 1200 : n == 0, ANIMALS.get(a).getSimpleName() + " " + i + ": " + n);
            }
        }
    }

    @Test
    void killsByOthersThanPlayersAndKillsOfOtherMobsDropNothing() throws Exception {
        String none = "[0, 0, 0, 0, 0, 0]";
        for (Class<? extends of> animal : ANIMALS) {
            assertEquals(none, Arrays.toString(drops(animal, "mob")), animal.getSimpleName());
        }
        // The base type of and the player type uf are not among the animals, so even player kills
        // give nothing.
        assertEquals(none, Arrays.toString(drops(of.class, "player")));
        assertEquals(none, Arrays.toString(drops(uf.class, "player")));
    }

    /** Bonemeal on the event's block, in a world with the sapling on the block at 0, 63, 0. */
    private static BonemealEvent bonemeal(aqz sapling, aqz ground, boolean remote, int eventId) {
        // No terrain, so only the blocks set here read as non-air.
        World world = new World(0, remote, false);
        world.f(0, 63, 0, ground.cF, 0, 3);
        // The value 5 is given so later checks can see it survive.
        world.f(0, 64, 0, sapling.cF, 5, 3);
        // eventId is the block the event reports, which need not be the sapling standing at 0, 64,
        // 0.
        BonemealEvent event = new BonemealEvent(world, eventId, 0, 64, 0);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    void bonemealGrowsEachSaplingIntoItsOwnTree() {
        for (aqz[] tree : trees) {
            BonemealEvent event = bonemeal(tree[0], aqz.A, false, tree[0].cF);
            // ALLOW reports the bonemeal as used.
            assertEquals(Result.ALLOW, event.getResult(), "bonemeal used up");
            World world = (World) event.world;
            assertEquals(tree[1].cF, world.a(0, 64, 0), tree[1].getName());
            assertEquals(aqz.A.cF, world.a(0, 63, 0), "dirt under the trunk");
            assertTrue(world.count(tree[1]) >= 4 && world.count(tree[2]) > 0, tree[1].getName());
            // Besides its own logs and leaves: the ground, the sapling, its clearing, dirt under the trunk.
            assertEquals(4 + world.count(tree[1]) + world.count(tree[2]), world.placed.size());
        }
    }

    @Test
    void bonemealOnARemoteWorldOnAnotherBlockOrOnStoneLeavesTheSapling() {
        for (aqz[] tree : trees) {
            // Three cases: a remote world on grass, an event reporting grass instead of the
            // sapling, and the sapling standing on stone.
            BonemealEvent[] events = {bonemeal(tree[0], aqz.z, true, tree[0].cF), bonemeal(tree[0], aqz.z, false, aqz.z.cF),
                bonemeal(tree[0], aqz.y, false, tree[0].cF)};
            // Only the second case's result is checked, and there the mod must leave the bonemeal
            // to the game.
            assertEquals(Result.DEFAULT, events[1].getResult(), "another block's bonemeal left to the game");
            for (BonemealEvent event : events) {
                World world = (World) event.world;
                assertEquals(tree[0].cF, world.a(0, 64, 0));
                // The 5 matches the value given when the sapling was placed, so it must be
                // unchanged.
                assertEquals(5, world.h(0, 64, 0));
                assertEquals(0, world.count(tree[1]) + world.count(tree[2]));
            }
        }
    }

    @Test
    void leavesTakeTheirColourAndDropTheirSaplingOneTimeIn20() {
        int[] colours = {ColorizeLeavesCherry.getFoliageColorCherry(), ColorizeLeavesLemon.getFoliageColorLemon(),
            ColorizeLeavesPeach.getFoliageColorPeach()};
        // A fixed seed keeps the sapling count the same on each run.
        Random random = new Random(11);
        for (int t = 0; t < 3; t++) {
            aqz leaves = trees[t][2];
            // The colour hooks must all give the leaf's fixed colour, whatever the position.
            assertEquals(colours[t], leaves.o());
            assertEquals(colours[t], leaves.b(0));
            assertEquals(colours[t], leaves.c(new abw(0, 0, false), 0, 64, 0));
            int saplings = 0;
            for (int i = 0; i < 2000; i++) {
                int drop = leaves.a(0, random, 0);
                // Each result must be 0 or this tree's sapling ID. Any nonzero result counts as
                // one sapling.
                assertTrue(drop == 0 || drop == trees[t][0].cF, leaves.getName() + " dropped " + drop);
                saplings += drop == 0 ? 0 : 1;
            }
            // One in 20 of 2000 is 100 expected saplings, with 50 and 160 as the bounds.
            assertTrue(saplings > 50 && saplings < 160, leaves.getName() + " " + saplings);
        }
    }

    /** The mod's generator over 16 x 16 chunks of a world with terrain. */
    private static World generate(int dimension) {
        // Terrain is on, so the generators find stone and the grass layers to build on.
        World world = new World(dimension, false, true);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // Both generator arguments are null, so the mod's generators must not read them.
                // Chunks 0 to 15 in x and z are covered.
                GameRegistry.generateWorld(x, z, world, null, null);
            }
        }
        return world;
    }

    @Test
    void overworldGetsLowSaltVeinsAndAllThreeFruitTrees() {
        World world = generate(0);
        int top = 0;
        for (int[] p : world.placed) {
            // Keeps the highest y at which any salt ore was placed.
            top = p[3] == MelvoLioMainFile.Salt_Ore.cF ? Math.max(top, p[1]) : top;
        }
        assertTrue(world.count(MelvoLioMainFile.Salt_Ore) > 1000);
        // For example, a vein starting at y 29 may reach y 36 and no higher.
        assertTrue(top <= 29 + 7, "salt at y " + top); // veins start below 30 and wander 7 steps
        for (aqz[] tree : trees) {
            assertTrue(world.count(tree[1]) > 0 && world.count(tree[2]) > 0, tree[1].getName());
        }
    }

    @Test
    void netherAndEndChunksGetNothing() {
        // Not even a tree or a clearing may be placed in these dimensions.
        assertEquals(0, generate(-1).placed.size());
        assertEquals(0, generate(1).placed.size());
    }
}
