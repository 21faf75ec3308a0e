// Stand-in for the game's ore vein generator (obfuscated name afq), written from the mod's calls.
package unnamed;

import java.util.Random;

public class afq extends aej {
    private final int blockId;
    private final int size;

    public afq(int blockId, int size) {
        this.blockId = blockId;
        this.size = size;
    }

    /** Turns up to size stone blocks in a random walk from x, y, z into the ore. */
    public boolean a(abw world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int n = 0; n < size; n++) {
            if (y >= 0 && world.a(x, y, z) == aqz.y.cF) {
                a(world, x, y, z, blockId, 0);
                placed = true;
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
