// Stand-in for the game's squid entity (obfuscated name sc), written from the mod's calls.
package unnamed;

public class sc extends of {
    public sc(abw world) {
        super(world);
    }
}
