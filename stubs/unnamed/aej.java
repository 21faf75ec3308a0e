// Stand-in for the game's world feature generator base (ore veins, trees), written from the mod's calls.
package unnamed;

import java.util.Random;

public abstract class aej {
    private final boolean notify;

    public aej() {
        this(false);
    }

    public aej(boolean notify) {
        this.notify = notify;
    }

    /** Generates at x, y, z; whether anything was placed. */
    public abstract boolean a(abw world, Random random, int x, int y, int z);

    protected void a(abw world, int x, int y, int z, int blockId, int meta) {
        world.f(x, y, z, blockId, meta, notify ? 3 : 2);
    }
}
