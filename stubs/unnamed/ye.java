// Stand-in for the game's item stack class (obfuscated name ye), written from the mod's calls.
package unnamed;

public class ye {
    /** Item id. */
    public int d;
    /** Count. */
    public int b;
    public int meta;

    public ye(int id, int count, int meta) {
        this.d = id;
        this.b = count;
        this.meta = meta;
    }

    public ye(yc item) {
        this(item, 1);
    }

    public ye(yc item, int count) {
        this(item, count, 0);
    }

    public ye(yc item, int count, int meta) {
        this(item.cv, count, meta);
    }

    public ye(aqz block, int count) {
        this(block, count, 0);
    }

    public ye(aqz block, int count, int meta) {
        this(block.cF, count, meta);
    }
}
