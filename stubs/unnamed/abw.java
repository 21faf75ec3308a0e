// Stand-in for the game's world class (obfuscated name abw), written from the mod's calls: a block
// store, its Random, its dimension, and what is dropped and played in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
    /** Remote (client) world. */
    public boolean I;
    public Random s;
    public aei t;
    public final long seed;
    public final List<ye> droppedItems = new ArrayList<ye>();
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();

    public abw(long seed, int dimension, boolean remote) {
        this.seed = seed;
        this.s = new Random(seed);
        this.t = new aei(dimension);
        this.I = remote;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    /** The block id at x, y, z; 0 (air) where nothing was set. */
    public int a(int x, int y, int z) {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[0];
    }

    /** The block meta at x, y, z. */
    public int h(int x, int y, int z) {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[1];
    }

    /** Sets the block at x, y, z; id 0 clears it. */
    public boolean f(int x, int y, int z, int blockId, int meta, int flags) {
        if (blockId == 0) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), new int[] {blockId, meta});
        }
        return true;
    }

    /** Plays a sound at an entity; the stand-in has no sound. */
    public void a(of entity, String sound, float volume, float pitch) {
    }
}
