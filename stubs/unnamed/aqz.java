// Stand-in for the game's block class (obfuscated name aqz), written from the mod's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class aqz {
    /** Every block built, in the order built, as the game keeps its block list. */
    public static final List<aqz> built = new ArrayList<aqz>();

    /** Step sounds: wood, grass, stone. */
    public static final aqw h = new aqw(), j = new aqw(), k = new aqw();

    /** The game's own blocks that the mod and its generators name, each a distinct block. */
    public static final aqz
            y = new aqz(1, akc.e), z = new aqz(2, akc.m), A = new aqz(3, akc.m),
            aF = new aqz(4, akc.m), W = new aqz(5, akc.d), aD = new aqz(6, akc.d),
            aR = new aqz(7, akc.d), ag = new aqz(8, akc.m), as = new aqz(9, akc.d),
            az = new aqz(10, akc.d), bA = new aqz(11, akc.d), bT = new aqz(12, akc.d),
            bd = new aqz(13, akc.d), bp = new aqz(14, akc.d), cc = new aqz(15, akc.d),
            ck = new aqz(16, akc.d);

    public final int cF;
    protected ms cW;
    private String name;
    private ww tab;

    public aqz(int id, akc material) {
        this.cF = id;
        built.add(this);
    }

    public aqz c(String name) {
        this.name = name;
        return this;
    }

    /** Hardness; the stand-in breaks blocks only through their drop call. */
    public aqz c(float hardness) {
        return this;
    }

    /** Step sound; the stand-in plays no sounds. */
    public aqz a(aqw sound) {
        return this;
    }

    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    /** Registers the block's icons; nothing by default. */
    public void a(mt iconRegister) {
    }

    /** The icon for a side and meta. */
    public ms a(int side, int meta) {
        return cW;
    }

    /** The id of what the block drops when broken; 0 is nothing. */
    public int a(int meta, Random random, int fortune) {
        return cF;
    }

    /** The colour the block shows in the inventory. */
    public int o() {
        return 0xFFFFFF;
    }

    /** The colour the block renders with for a meta. */
    public int b(int meta) {
        return 0xFFFFFF;
    }

    /** The colour multiplier of the block at x, y, z. */
    public int c(acf blockAccess, int x, int y, int z) {
        return 0xFFFFFF;
    }

    public String getName() {
        return name;
    }

    public ww getTab() {
        return tab;
    }
}
