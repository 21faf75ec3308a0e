// Stand-in for the game's icon (obfuscated name ms), written from the mod's calls.
package unnamed;

public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}
