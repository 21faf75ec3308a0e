// Stand-in for FML's GameRegistry, written from the mod's calls, with the game's side of each:
// the recipe list, the furnace table, the fuel look-up and chunk generation.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
    /** A shaped recipe: its output, pattern rows and the ingredient for each pattern letter. */
    public static class Recipe {
        public final ye output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

        Recipe(ye output, Object... params) {
            this.output = output;
            int i = 0;
            while (i < params.length && params[i] instanceof String) {
                pattern.add((String) params[i++]);
            }
            for (; i + 1 < params.length; i += 2) {
                ingredients.put((Character) params[i], params[i + 1]);
            }
        }
    }

    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
    private static final Map<Integer, Float> experience = new HashMap<Integer, Float>();

    public static void registerItem(yc item, String name) {
        names.put(item, name);
    }

    public static void registerBlock(aqz block, String name) {
        names.put(block, name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void addRecipe(ye output, Object... params) {
        recipes.add(new Recipe(output, params));
    }

    /** A later entry for the same input replaces the earlier one. */
    public static void addSmelting(int input, ye output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }

    public static ye getSmeltingResult(int input) {
        return smelting.get(input);
    }

    public static float getSmeltingExperience(int input) {
        Float xp = experience.get(input);
        return xp == null ? 0 : xp;
    }

    public static int smeltingCount() {
        return smelting.size();
    }

    /** The largest burn time any fuel handler gives. */
    public static int getFuelValue(ye fuel) {
        int best = 0;
        for (IFuelHandler handler : fuelHandlers) {
            best = Math.max(best, handler.getBurnTime(fuel));
        }
        return best;
    }

    /** Runs every world generator on a chunk, with a Random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator,
            ado chunkProvider) {
        Random random = new Random(world.seed);
        long xSeed = random.nextLong() | 1L;
        long zSeed = random.nextLong() | 1L;
        random.setSeed(chunkX * xSeed + chunkZ * zSeed ^ world.seed);
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
