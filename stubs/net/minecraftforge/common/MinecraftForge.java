// Stand-in for Forge's MinecraftForge class, written from the mod's calls: the event bus, the
// grass-seed pool and the harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;
import unnamed.ye;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** The grass-seed pool: each stack with its weight. */
    public static final Map<ye, Integer> grassSeeds = new LinkedHashMap<ye, Integer>();
    private static final Map<aqz, Map<String, Integer>> harvestLevels =
            new HashMap<aqz, Map<String, Integer>>();

    public static void addGrassSeed(ye seed, int weight) {
        grassSeeds.put(seed, weight);
    }

    public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
        if (!harvestLevels.containsKey(block)) {
            harvestLevels.put(block, new HashMap<String, Integer>());
        }
        harvestLevels.get(block).put(toolClass, level);
    }

    /** The tool level the block needs, -1 where none was set. */
    public static int getBlockHarvestLevel(aqz block, String toolClass) {
        Map<String, Integer> levels = harvestLevels.get(block);
        Integer level = levels == null ? null : levels.get(toolClass);
        return level == null ? -1 : level;
    }
}
