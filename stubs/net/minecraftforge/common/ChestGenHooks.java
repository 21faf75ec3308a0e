// Stand-in for Forge's ChestGenHooks, written from the mod's calls: chest loot kept per category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
    public final List<mk> items = new ArrayList<mk>();

    /** The category of that name; an unknown name makes a new one. */
    public static ChestGenHooks getInfo(String category) {
        if (!categories.containsKey(category)) {
            categories.put(category, new ChestGenHooks());
        }
        return categories.get(category);
    }

    public void addItem(mk item) {
        items.add(item);
    }
}
