// Stand-in for the game's pig entity (obfuscated name ry), written from the mod's calls.
package unnamed;

public class ry extends of {
    public ry(abw world) {
        super(world);
    }
}
