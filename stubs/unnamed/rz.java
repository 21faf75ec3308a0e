// Stand-in for the game's sheep entity (obfuscated name rz), written from the mod's calls.
package unnamed;

public class rz extends of {
    public rz(abw world) {
        super(world);
    }
}
