// Stand-in for the game's item class (obfuscated name yc), written from the mod's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yc {
    /** Every item built, in the order built, as the game keeps its item list. */
    public static final List<yc> built = new ArrayList<yc>();

    /** The game's own items that the mod names, each a distinct item. */
    public static final yc
            l = new yc(1), p = new yc(2), u = new yc(3), v = new yc(4), w = new yc(5),
            F = new yc(6), G = new yc(7), P = new yc(8), V = new yc(9), W = new yc(10),
            aE = new yc(11), aG = new yc(12), aI = new yc(13), aM = new yc(14), aN = new yc(15),
            aR = new yc(16), aW = new yc(17), as = new yc(18), at = new yc(19), aw = new yc(20),
            ax = new yc(21), ay = new yc(22), az = new yc(23), bM = new yc(24), bN = new yc(25),
            ba = new yc(26), bc = new yc(27), bh = new yc(28), bk = new yc(29), bl = new yc(30),
            bm = new yc(31), bv = new yc(32);

    public final int cv;
    protected ms cz;
    private String name;
    private ww tab;
    private yc container;

    public yc(int id) {
        cv = 256 + id;
        built.add(this);
    }

    public yc b(String name) {
        this.name = name;
        return this;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    /** The largest stack; the stand-in keeps no stack limits. */
    public yc d(int maxStack) {
        return this;
    }

    /** The item left after use in crafting; the stand-in's crafting is the recipe list alone. */
    public yc a(yc container) {
        this.container = container;
        return this;
    }

    /** Registers the item's icons; nothing by default. */
    public void a(mt iconRegister) {
    }

    /** The item used on the block at x, y, z from the given side; false where nothing happens. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }

    public String getName() {
        return name;
    }

    public ww getTab() {
        return tab;
    }

    public ms getIcon() {
        return cz;
    }

    public yc getContainerItem() {
        return container;
    }
}
