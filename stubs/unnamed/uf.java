// Stand-in for the game's player class (obfuscated name uf), written from the mod's calls.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class uf extends of {
    /** Active potion effects by potion id. */
    public final Map<Integer, nj> effects = new HashMap<Integer, nj>();
    /** Inventory. */
    public final ud bn = new ud();
    private final ui food = new ui();

    public uf(abw world) {
        super(world);
    }

    /** Adds a potion effect. */
    public void c(nj effect) {
        effects.put(effect.potionId, effect);
    }

    /** Food stats. */
    public ui bI() {
        return food;
    }
}
