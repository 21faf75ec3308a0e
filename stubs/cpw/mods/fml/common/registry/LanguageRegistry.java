// Stand-in for FML's LanguageRegistry, written from the mod's calls, with the look-up of a
// display name or label.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private static final Map<Object, String> displayNames = new HashMap<Object, String>();
    private final Map<String, String> localizations = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Sets the en_US display name of an item or block. */
    public static void addName(Object object, String name) {
        displayNames.put(object, name);
    }

    public void addStringLocalization(String key, String lang, String text) {
        localizations.put(lang + ":" + key, text);
    }

    public static String getDisplayName(Object object) {
        return displayNames.get(object);
    }

    public String getStringLocalization(String key, String lang) {
        return localizations.get(lang + ":" + key);
    }
}
