// Stand-in for the game's item use action (obfuscated name zj), written from the mod's calls.
package unnamed;

public enum zj {
    /** Eat. */
    b,
    /** Drink. */
    c
}
