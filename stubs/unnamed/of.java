// Stand-in for the game's living entity base, written from the mod's calls.
package unnamed;

public class of {
    public final abw q;

    public of(abw world) {
        this.q = world;
    }

    /** Drops a stack of the item into the entity's world. */
    public void b(int itemId, int count) {
        q.droppedItems.add(new ye(itemId, count, 0));
    }

    /** Drops the stack into the entity's world, that far above it. */
    public void a(ye stack, float height) {
        q.droppedItems.add(stack);
    }
}
