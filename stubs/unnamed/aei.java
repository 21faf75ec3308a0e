// Stand-in for the game's world provider, written from the mod's calls.
package unnamed;

public class aei {
    /** Dimension: -1 nether, 0 overworld, 1 end. */
    public final int i;

    public aei(int dimension) {
        this.i = dimension;
    }
}
