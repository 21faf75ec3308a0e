// Stand-in for the game's crop block class (obfuscated name anr), written from the mod's calls.
package unnamed;

import java.util.Random;

public class anr extends ame {
    public anr(int id) {
        super(id);
    }

    /** The seed item id. */
    protected int j() {
        return 0;
    }

    /** The crop item id. */
    protected int k() {
        return 0;
    }

    /** A mature crop (meta 7) drops its crop, a younger one its seed. */
    public int a(int meta, Random random, int fortune) {
        return meta == 7 ? k() : j();
    }
}
