// Stand-in for the game's potion effect class (obfuscated name nj), written from the mod's calls.
package unnamed;

public class nj {
    public final int potionId;
    public final int ticks;
    public final int amplifier;

    public nj(int potionId, int ticks, int amplifier) {
        this.potionId = potionId;
        this.ticks = ticks;
        this.amplifier = amplifier;
    }
}
