// Stand-in for the game's plant block base, written from the mod's calls.
package unnamed;

public class ame extends aqz {
    public ame(int id) {
        super(id, akc.k);
    }
}
