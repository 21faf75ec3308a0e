// Stand-in for Forge's Configuration class, written from the mod's calls.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> sections = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
        sections.put("block", new LinkedHashMap<String, Property>());
        sections.put("item", new LinkedHashMap<String, Property>());
    }

    /**
     * Reads only "I:" lines inside the block and item sections, unlike Forge's Configuration,
     * which also reads other property types, comments and any category; this stub drops such
     * lines, and save writes them out of the file.
     */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> section = null;
            for (String line : Files.readAllLines(file.toPath())) {
                line = line.trim();
                if (line.endsWith("{")) {
                    section = sections.get(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    section = null;
                } else if (section != null && line.startsWith("I:")) {
                    int eq = line.indexOf('=');
                    section.put(line.substring(2, eq), new Property(Integer.parseInt(line.substring(eq + 1).trim())));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Forge also treats ids already taken in the game's block list as in use; this stub only
     * checks ids held in the same section.
     */
    public Property getBlock(String key, int defaultId) {
        return get(sections.get("block"), key, defaultId, 4096);
    }

    public Property getItem(String key, int defaultId) {
        return get(sections.get("item"), key, defaultId, 31744);
    }

    private Property get(Map<String, Property> section, String key, int defaultId, int limit) {
        Property property = section.get(key);
        if (property == null) {
            Set<Integer> held = new HashSet<>();
            for (Property other : section.values()) {
                held.add(other.getInt());
            }
            int id = defaultId;
            if (held.contains(id)) {
                id = limit - 1;
                while (held.contains(id)) {
                    id--;
                }
            }
            property = new Property(id);
            section.put(key, property);
        }
        return property;
    }

    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (Writer out = Files.newBufferedWriter(file.toPath())) {
            for (Map.Entry<String, Map<String, Property>> section : sections.entrySet()) {
                out.write(section.getKey() + " {\n");
                for (Map.Entry<String, Property> entry : section.getValue().entrySet()) {
                    out.write("    I:" + entry.getKey() + "=" + entry.getValue().getInt() + "\n");
                }
                out.write("}\n");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
