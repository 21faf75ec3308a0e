// Stand-in for the game's damage source, written from the mod's calls.
package unnamed;

public class nb {
    private final String type;

    public nb(String type) {
        this.type = type;
    }

    /** The type, "player" for a player's kill. */
    public String n() {
        return type;
    }
}
