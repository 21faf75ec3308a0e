// Stand-in for the game's horse entity (obfuscated name rs), written from the mod's calls.
package unnamed;

public class rs extends of {
    public rs(abw world) {
        super(world);
    }
}
