// Stand-in for the game's food item class (obfuscated name xx), written from the mod's calls.
package unnamed;

public class xx extends yc {
    public final int hunger;
    public final float saturation;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public xx(int id, int hunger, float saturation, boolean wolfFood) {
        super(id);
        this.hunger = hunger;
        this.saturation = saturation;
    }

    /** The potion effect eating may give, with its chance. */
    public xx a(int potionId, int seconds, int amplifier, float chance) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionChance = chance;
        return this;
    }

    /** The game's finish-eating step. */
    public ye b(ye stack, abw world, uf player) {
        --stack.b;
        player.bI().a(this);
        world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
        c(stack, world, player);
        return stack;
    }

    /** Adds the potion effect set by a(...), if any, with its chance, where the world is not remote. */
    protected void c(ye stack, abw world, uf player) {
        if (!world.I && potionId > 0 && world.s.nextFloat() < potionChance) {
            player.c(new nj(potionId, potionSeconds * 20, potionAmplifier));
        }
    }

    public zj c_(ye stack) {
        return zj.b;
    }
}
