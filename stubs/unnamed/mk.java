// Stand-in for the game's weighted chest entry class (obfuscated name mk), written from the mod's calls.
package unnamed;

public class mk {
    public final ye stack;
    public final int min;
    public final int max;
    public final int weight;

    public mk(ye stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}
