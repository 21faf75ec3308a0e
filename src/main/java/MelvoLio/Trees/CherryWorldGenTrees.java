package MelvoLio.Trees;

import MelvoLio.MelvoLioMainFile;

import java.util.Random;

import unnamed.abw;
import unnamed.aej;
import unnamed.aqz;

/**
 * Small fruit tree: a straight trunk of logs with a blob of leaves around its top. Lemon and Peach
 * trees reuse this class and only swap the two block IDs through woodId() and leavesId().
 */
public class CherryWorldGenTrees extends aej
{
  private final int minHeight;
  private final int woodMeta;
  private final int leavesMeta;

  /**
   * vines is taken so the callers' signature fits, but these trees grow no vines, so it is not
   * kept.
   */
  public CherryWorldGenTrees(boolean notify, int minHeight, int woodMeta, int leavesMeta,
      boolean vines)
  {
    super(notify);
    this.minHeight = minHeight;
    this.woodMeta = woodMeta;
    this.leavesMeta = leavesMeta;
  }

  /**
   * Read on each call, since load() builds the blocks with their IDs from the config.
   */
  protected int woodId() {
    return MelvoLioMainFile.CherryLog.cF;
  }

  protected int leavesId() {
    return MelvoLioMainFile.CherryLeaf.cF;
  }

  /**
   * Leaf radius for layer j of a tree whose trunk runs from y to y + height - 1: 2 on the top three
   * trunk layers, 1 on the layer above the trunk, and 0 (trunk only) below the crown.
   */
  private int radius(int j, int y, int height) {
    if (j == y + height) {
      return 1;
    }

    return j >= y + height - 3 ? 2 : 0;
  }

  /**
   * Returns false and changes nothing when y - 1 is not grass or dirt, when the tree would not fit
   * between y 1 and the top of the world (256), or when any spot of trunk or crown holds a block
   * other than air or this tree's leaves.
   */
  public boolean a(abw world, Random random, int x, int y, int z) {
    int height = this.minHeight + random.nextInt(3);
    int leaves = leavesId();

    if (y < 1 || y + height + 1 > 256) {
      return false;
    }

    int below = world.a(x, y - 1, z);

    if (below != aqz.z.cF && below != aqz.A.cF) {
      return false;
    }

    for (int j = y; j <= y + height; j++) {
      int r = radius(j, y, height);

      for (int i = x - r; i <= x + r; i++) {
        for (int k = z - r; k <= z + r; k++) {
          int id = world.a(i, j, k);

          if (id != 0 && id != leaves) {
            return false;
          }
        }
      }
    }

    // Dirt goes under the trunk, whether the tree stands on grass or on dirt.
    a(world, x, y - 1, z, aqz.A.cF, 0);

    for (int j = y + height - 3; j <= y + height; j++) {
      int r = radius(j, y, height);

      for (int i = x - r; i <= x + r; i++) {
        for (int k = z - r; k <= z + r; k++) {
          // Leaving out the corners of the wide layers rounds the crown off.
          boolean corner = r == 2 && Math.abs(i - x) == 2 && Math.abs(k - z) == 2;

          if (!corner && world.a(i, j, k) == 0) {
            a(world, i, j, k, leaves, this.leavesMeta);
          }
        }
      }
    }

    for (int j = y; j < y + height; j++) {
      a(world, x, j, z, woodId(), this.woodMeta);
    }

    return true;
  }
}
