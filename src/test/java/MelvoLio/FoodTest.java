/*
 * Checks the mod's food once it has loaded: smelting outputs and their experience, what eating
 * does to food level, saturation and effects, which container each drink or bowl food hands back,
 * and how often chance effects fire. Effects are compared as text returned by LoadedMod.effects
 * against the constants at the top. Eating goes through LoadedMod.eat, and regex lookups of items
 * go through LoadedMod.items. share repeats meals on one world to measure a chance as a fraction.
 */
package MelvoLio;

import static MelvoLio.LoadedMod.eat;
import static MelvoLio.LoadedMod.effects;
import static MelvoLio.LoadedMod.items;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.ni;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/** Jobs 4 and 5: smelting, and what eating and drinking do. */
class FoodTest {
    /**
     * Expected effects text is the H field of a ni value followed by two numbers after colons.
     * Several effects are joined with a space, so the order matters: SPICED needs the pepper entry
     * before the salt one.
     */
    private static final String SALTED = ni.e.H + ":600:0";
    private static final String PEPPERED = ni.c.H + ":600:0";
    /**
     * SEASONED lists c before e, each at 1200 rather than the 600 that SALTED and PEPPERED use.
     */
    private static final String SEASONED = ni.c.H + ":1200:0 " + ni.e.H + ":1200:0";
    private static final String SPICED = PEPPERED + " " + SALTED;

    @BeforeAll
    static void load() {
        // Reading LOADER initialises LoadedMod before any test touches MelvoLioMainFile, and the
        // tests stop here if it is null.
        assertNotNull(LoadedMod.LOADER);
    }

    /** The input smelts to the output with that experience, or with some where xp is -1. */
    private static void assertSmelts(int input, yc output, float xp) {
        ye result = GameRegistry.getSmeltingResult(input);
        assertNotNull(result, output.getName());
        assertEquals(output.cv, result.d, output.getName());
        float got = GameRegistry.getSmeltingExperience(input);
        // An xp below zero accepts any positive experience, and any other xp must match exactly.
        // For example, -1 passes for 0.7 but fails for 0.
        assertTrue(xp < 0 ? got > 0 : got == xp, output.getName() + " gives " + got + " xp");
    }

    @Test
    void rawItemsSmeltToTheirCookedItems() throws Exception {
        int pairs = 0;
        // getFields sees only public fields, and the exact type test skips any field declared as a
        // subclass of yc.
        for (Field raw : MelvoLioMainFile.class.getFields()) {
            if (raw.getType() == yc.class && raw.getName().contains("Raw")) {
                // The field name with Raw swapped for Cooked, made case-insensitive by (?i), must
                // find exactly one item. For example, Lamb_Raw looks up (?i)Lamb_Cooked.
                List<yc> cooked = items("(?i)" + raw.getName().replace("Raw", "Cooked"));
                assertEquals(1, cooked.size(), raw.getName());
                // get(null) works because the fields are static, and -1 lets any positive
                // experience pass for these generated pairs.
                assertSmelts(((yc) raw.get(null)).cv, cooked.get(0), -1);
                pairs++;
            }
        }
        // Adding or renaming any public yc field whose name contains Raw changes this count.
        assertEquals(44, pairs); // dough balls, doughnuts, plain, salted, peppered, seasoned meats
        assertSmelts(MelvoLioMainFile.DoughBallRaw.cv, MelvoLioMainFile.DoughBallCooked, 0.4F);
        assertSmelts(MelvoLioMainFile.UncookedPizza.cv, MelvoLioMainFile.CookedPizza, 0.4F);
        assertSmelts(MelvoLioMainFile.CornOpened.cv, MelvoLioMainFile.CornCharred, 0.4F);
        assertSmelts(MelvoLioMainFile.Algae.cv, MelvoLioMainFile.SeaweedUnsalted, 0.4F);
        assertSmelts(MelvoLioMainFile.Salt_Ore.cF, MelvoLioMainFile.Salt_Shard, 0.4F);
        assertSmelts(yc.ba.cv, MelvoLioMainFile.CARAMELIZED_SUGAR, 0.4F);
        // The egg is the only smelt checked here that expects 0.3 rather than 0.4.
        assertSmelts(yc.aR.cv, MelvoLioMainFile.HARDBOILED_EGG, 0.3F);
        assertSmelts(yc.aI.cv, MelvoLioMainFile.HOT_MILK, 0.4F);
    }

    @Test
    void eatingFeedsAddsEffectsAndHandsBackContainers() {
        uf player = new uf(new abw(1, 0, false));
        ye lamb = new ye(MelvoLioMainFile.Lamb_Cooked, 2);
        // b must return the very stack it was given, and since that stack was built with 2, lamb.b
        // must then be 1.
        assertSame(lamb, ((xx) MelvoLioMainFile.Lamb_Cooked).b(lamb, player.q, player));
        assertEquals(1, lamb.b);
        assertEquals(8, player.bI().foodLevel);
        assertEquals(9.2F, player.bI().saturation, 1e-6);
        // c_ is called with null here, so it must answer without reading the stack.
        assertEquals(zj.c, ((xx) MelvoLioMainFile.Grape_Juice).c_(null));
        assertEquals(yc.bv.cv, eat(MelvoLioMainFile.Grape_Juice, player).d);
        // Besides the return value of eat, eating CornCharred must put a CornHusk into slot 0 of
        // player.bn.stacks.
        eat(MelvoLioMainFile.CornCharred, player);
        assertEquals(MelvoLioMainFile.CornHusk.cv, player.bn.stacks.get(0).d);
        assertEquals(SALTED, effects(MelvoLioMainFile.Bacon_Rawsalted, false));
    }

    @Test
    void saltedPepperedAndSeasonedFoodsAddTheirEffects() throws Exception {
        // The salted pattern is case-insensitive throughout, while the peppered and seasoned
        // patterns need a capital R in Raw but accept cooked in either case. For example,
        // Bacon_Rawsalted matches the first pattern.
        String[][] groups = {{"(?i).*_(raw|cooked)salted", SALTED}, {".*_(Raw|[Cc]ooked)peppered", PEPPERED},
                {".*_(Raw|[Cc]ooked)seasoned", SEASONED}};
        for (String[] group : groups) {
            List<yc> foods = items(group[0]);
            // Each pattern must match exactly 18 items, and every one of them must give exactly
            // its group's effects text.
            assertEquals(18, foods.size(), group[0]);
            for (yc food : foods) {
                assertEquals(group[1], effects(food, false), food.getName());
            }
        }
    }

    @Test
    void stewPizzaCornAndDoughBallsAddTheirEffects() throws Exception {
        assertEquals(ni.c.H + ":1200:0", effects(MelvoLioMainFile.Beef_Stew, false));
        assertEquals(ni.g.H + ":1200:0", effects(MelvoLioMainFile.CookedPizza, false));
        assertEquals(ni.j.H + ":600:0", effects(MelvoLioMainFile.CornOpened, false));
        assertEquals(ni.j.H + ":700:0", effects(MelvoLioMainFile.CornCharred, false));
        // The glazed dough ball adds only SALTED, whereas the glazed doughnut and every flavoured
        // ball add SPICED.
        assertEquals(SALTED, effects(MelvoLioMainFile.DoughBallGlazedCooked, false));
        assertEquals(SPICED, effects(MelvoLioMainFile.DoughNutGlazedCooked, false));
        // Four flavours, each with or without Glazed, give the 8 that the next line expects.
        List<yc> flavoured = items("DoughBall(Cherry|Grape|Peach|Strawberry)(Glazed)?Cooked");
        assertEquals(8, flavoured.size());
        for (yc ball : flavoured) {
            assertEquals(SPICED, effects(ball, false), ball.getName());
        }
    }

    @Test
    void everyFoodFeedsOnceAndOnARemoteWorldAddsNoEffect() {
        int foods = 0;
        for (yc item : LoadedMod.LOADER.items) {
            if (item instanceof xx) {
                // Each food gets a new player on a world built with true as its third argument.
                // There, every food must add no effect at all and still feed.
                uf player = new uf(new abw(5, 0, true));
                eat(item, player);
                assertEquals("{}", player.effects.toString(), item.getName());
                // After one meal, food level and saturation must equal the item's own hunger and
                // saturation fields.
                assertEquals(((xx) item).hunger, player.bI().foodLevel, item.getName());
                assertEquals(((xx) item).saturation, player.bI().saturation, 1e-6, item.getName());
                foods++;
            }
        }
        // Counts every instance of xx among the loader's items, so adding or removing a food
        // changes the expected 130.
        assertEquals(130, foods);
    }

    @Test
    void drinksAndBowlFoodsHandBackTheirContainers() {
        List<yc> bottles = Arrays.asList(MelvoLioMainFile.APPLE_JUICE, MelvoLioMainFile.Carrot_Juice,
                MelvoLioMainFile.Cherry_Juice, MelvoLioMainFile.Grape_Juice, MelvoLioMainFile.Peach_Juice,
                MelvoLioMainFile.Strawberry_Juice, MelvoLioMainFile.Tomato_Juice, MelvoLioMainFile.Watermelon_Juice,
                MelvoLioMainFile.Lemonade, MelvoLioMainFile.Wine);
        List<yc> buckets = Arrays.asList(MelvoLioMainFile.HOT_MILK, MelvoLioMainFile.HoneyPotFilled);
        List<yc> cereal = Arrays.asList(MelvoLioMainFile.CEREAL_BOWL, MelvoLioMainFile.HONEYCEREAL_BOWL);
        List<yc> bowls = Arrays.asList(MelvoLioMainFile.SALAD_BOWL, MelvoLioMainFile.ChickenSoup,
                MelvoLioMainFile.FruitBowl, MelvoLioMainFile.Beef_Stew, MelvoLioMainFile.MashedPotato,
                MelvoLioMainFile.ButteredMashedPotato, MelvoLioMainFile.Grape_Jelly, MelvoLioMainFile.Peach_Jelly,
                MelvoLioMainFile.Strawberry_Jelly);
        // Cereal bowls share zj.c with the drinks but hand back yc.G like the bowl foods, which
        // use zj.b.
        assertContainers(bottles, zj.c, yc.bv);
        assertContainers(buckets, zj.c, yc.ay);
        assertContainers(cereal, zj.c, yc.G);
        assertContainers(bowls, zj.b, yc.G);
    }

    /** Each food has that action, and eating the last one hands back the container. */
    private static void assertContainers(List<yc> foods, zj action, yc container) {
        for (yc food : foods) {
            assertEquals(action, ((xx) food).c_(new ye(food)), food.getName());
            uf player = new uf(new abw(3, 0, false));
            // A stack made from the food alone is eaten, and the stack that b returns must be the
            // container.
            assertEquals(container.cv, ((xx) food).b(new ye(food), player.q, player).d, food.getName());
        }
    }

    @Test
    void eatingOneOfSeveralKeepsTheRestInHandAndPutsTheContainerInTheInventory() {
        for (yc food : Arrays.asList(MelvoLioMainFile.Lemonade, MelvoLioMainFile.SALAD_BOWL, MelvoLioMainFile.ChickenSoup,
                MelvoLioMainFile.FruitBowl, MelvoLioMainFile.Beef_Stew, MelvoLioMainFile.MashedPotato,
                MelvoLioMainFile.ButteredMashedPotato)) {
            uf player = new uf(new abw(3, 0, false));
            // The stack that eat returns must still hold the food with b at 1, and the container
            // must go to slot 0 of player.bn.stacks rather than into the hand.
            ye back = eat(food, player);
            assertEquals(food.cv + " x1", back.d + " x" + back.b, food.getName());
            // Lemonade is the only bottle in this list, so it expects yc.bv, and every other food
            // expects yc.G.
            yc container = food == MelvoLioMainFile.Lemonade ? yc.bv : yc.G;
            assertEquals(container.cv, player.bn.stacks.get(0).d, food.getName());
        }
    }

    /** The share of 2000 meals that gave the effect, from a seeded world so it never varies. */
    private static double share(yc food, ni potion) {
        int hits = 0;
        // All 2000 meals draw from one world built with 99, so the result is fixed from run to
        // run. Each meal gets a new player, so effects from earlier meals don't carry over.
        abw world = new abw(99, 0, false);
        for (int i = 0; i < 2000; i++) {
            uf player = new uf(world);
            eat(food, player);
            // Only an effect lasting exactly 600 ticks counts, so the same potion at another
            // length is a miss.
            hits += player.effects.containsKey(potion.H) && player.effects.get(potion.H).ticks == 600 ? 1 : 0;
        }
        // For example, 200 hits out of 2000 give 0.1.
        return hits / 2000.0;
    }

    @Test
    void rawMeatsSushiAndWineRollTheirChanceEffects() {
        for (yc raw : Arrays.asList(MelvoLioMainFile.Lamb_Raw, MelvoLioMainFile.HorseMeat_Raw,
                MelvoLioMainFile.Squid_Raw, MelvoLioMainFile.DogMeat_Raw)) {
            double p = share(raw, ni.s);
            // Each raw meat passes with a share between 0.05 and 0.15, for example 0.1 from 200
            // hits.
            assertTrue(p > 0.05 && p < 0.15, raw.getName() + " " + p);
        }
        // Each sushi is measured against its own ni value: h for meat, u for cod and g for squid.
        double[] sushi = {share(MelvoLioMainFile.SushiMeat, ni.h), share(MelvoLioMainFile.SushiCod, ni.u),
                share(MelvoLioMainFile.SushiSquid, ni.g)};
        for (double p : sushi) {
            // Sushi passes between 0.2 and 0.4, and the wine check below uses 0.4 to 0.6.
            assertTrue(p > 0.2 && p < 0.4, "sushi " + p);
        }
        double wine = share(MelvoLioMainFile.Wine, ni.k);
        assertTrue(wine > 0.4 && wine < 0.6, "wine " + wine);
    }
}
