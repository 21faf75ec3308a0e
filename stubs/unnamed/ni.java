// Stand-in for the game's potion class (obfuscated name ni), written from the mod's calls.
package unnamed;

public class ni {
    public static final ni c = new ni(1), e = new ni(2), g = new ni(3), h = new ni(4),
            j = new ni(5), k = new ni(6), s = new ni(7), u = new ni(8);

    /** The potion id. */
    public final int H;

    public ni(int id) {
        this.H = id;
    }
}
