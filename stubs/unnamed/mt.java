// Stand-in for the game's icon register (obfuscated name mt), written from the mod's calls.
package unnamed;

public interface mt {
    /** The icon for a name such as "MelvoLio:Salt". */
    ms a(String name);
}
