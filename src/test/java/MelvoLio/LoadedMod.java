package MelvoLio;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

/**
 * The mod, loaded once per JVM through the stand-in loader, with a config file that already holds
 * one changed ID (CherryLog=3100, default 3009); and the few helpers the tests share.
 */
final class LoadedMod {
    static final File CONFIG;
    static final Loader LOADER;

    static {
        try {
            File dir = Files.createTempDirectory("melvolio-config").toFile();
            CONFIG = new File(dir, "MelvoLio.cfg");
            Files.write(CONFIG.toPath(), "block {\n    I:CherryLog=3100\n}\n".getBytes("UTF-8"));
            LOADER = Loader.load(dir);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMod() {
    }

    /** The mod's item fields whose names match the pattern, in declaration order. */
    static List<yc> items(String namePattern) throws IllegalAccessException {
        List<yc> found = new ArrayList<yc>();
        for (Field field : MelvoLioMainFile.class.getFields()) {
            if (field.getType() == yc.class && field.getName().matches(namePattern)) {
                found.add((yc) field.get(null));
            }
        }
        return found;
    }

    /** The section of the written config file: key to ID. */
    static Map<String, Integer> config(String section) throws Exception {
        Map<String, Integer> ids = new TreeMap<String, Integer>();
        boolean in = false;
        for (String line : Files.readAllLines(CONFIG.toPath())) {
            line = line.trim();
            if (line.endsWith("{")) {
                in = line.startsWith(section + " ");
            } else if (in && line.startsWith("I:")) {
                String[] kv = line.substring(2).split("=");
                ids.put(kv[0], Integer.valueOf(kv[1]));
            }
        }
        return ids;
    }

    /** Eats one of a two-stack; returns what b hands back. */
    static ye eat(yc food, uf player) {
        ye stack = new ye(food, 2);
        ye back = ((xx) food).b(stack, player.q, player);
        if (stack.b != 1) {
            throw new AssertionError(food.getName() + " left " + stack.b + " of 2");
        }
        return back;
    }

    /** The effects a fresh player gets from eating the food once, as "potion:ticks:amplifier". */
    static String effects(yc food, boolean remote) {
        uf player = new uf(new abw(7, 0, remote));
        eat(food, player);
        TreeSet<String> all = new TreeSet<String>();
        for (nj effect : player.effects.values()) {
            all.add(effect.potionId + ":" + effect.ticks + ":" + effect.amplifier);
        }
        return String.join(" ", all);
    }

    /**
     * A world that records every block set in it. With terrain, unset spots read as stone below
     * y 60, grass on the layers 64, 74 and 84, and air elsewhere.
     */
    static class World extends abw {
        final List<int[]> placed = new ArrayList<int[]>();
        private final boolean terrain;

        World(int dimension, boolean remote, boolean terrain) {
            super(4242L, dimension, remote);
            this.terrain = terrain;
        }

        @Override
        public int a(int x, int y, int z) {
            int id = super.a(x, y, z);
            if (id != 0 || !terrain) {
                return id;
            }
            return y < 60 ? aqz.y.cF : y == 64 || y == 74 || y == 84 ? aqz.z.cF : 0;
        }

        @Override
        public boolean f(int x, int y, int z, int blockId, int meta, int flags) {
            placed.add(new int[] {x, y, z, blockId});
            return super.f(x, y, z, blockId, meta, flags);
        }

        /** How many times the block was placed. */
        int count(aqz block) {
            int n = 0;
            for (int[] p : placed) {
                n += p[3] == block.cF ? 1 : 0;
            }
            return n;
        }
    }
}
