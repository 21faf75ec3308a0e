// Stand-in for the game's wolf entity (obfuscated name sf), written from the mod's calls.
package unnamed;

public class sf extends of {
    public sf(abw world) {
        super(world);
    }
}
