// Stand-in for the game's player inventory, written from the mod's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ud {
    public final List<ye> stacks = new ArrayList<ye>();

    /** Adds a stack. */
    public boolean a(ye stack) {
        return stacks.add(stack);
    }
}
