// Stand-in for the game's seeds item, written from the mod's seed items' calls.
package unnamed;

public class ys extends yc {
    private final int cropBlockId;
    private final int soilBlockId;

    public ys(int id, int cropBlockId, int soilBlockId) {
        super(id);
        this.cropBlockId = cropBlockId;
        this.soilBlockId = soilBlockId;
    }

    /** Used on the top of its soil block with air above, it plants its crop there. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX,
            float hitY, float hitZ) {
        if (side != 1 || world.a(x, y, z) != soilBlockId || world.a(x, y + 1, z) != 0) {
            return false;
        }
        world.f(x, y + 1, z, cropBlockId, 0, 3);
        --stack.b;
        return true;
    }
}
