// Stand-in for the game's block material class (obfuscated name akc), written from the mod's calls.
package unnamed;

public class akc {
    /** Wood (d), rock (e), leaves (j), plants (k), vine (l), sponge (m). */
    public static final akc d = new akc(), e = new akc(), j = new akc(), k = new akc(),
            l = new akc(), m = new akc();
}
