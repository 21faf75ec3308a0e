// Stand-in for the game's creative tab class (obfuscated name ww), written from the mod's calls.
package unnamed;

public class ww {
    private final String label;

    public ww(String label) {
        this.label = label;
    }

    /** The stack whose icon the tab shows. */
    public ye getIconItemStack() {
        return null;
    }

    public String getLabel() {
        return label;
    }
}
