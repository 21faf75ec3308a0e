// Stand-in for the game's block material class (obfuscated name akc), written from the mod's calls.
package unnamed;

public class akc {
    /** Wood, rock, ground, plants, leaves. */
    public static final akc d = new akc(), e = new akc(), m = new akc(), k = new akc(),
            l = new akc();
}
