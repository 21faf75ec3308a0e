/*
 * Grows the same trunk-and-crown shape as the cherry generator, but places the block IDs read from
 * PeachLog and PeachLeaf on each call instead.
 */
package MelvoLio.Generation;

import MelvoLio.MelvoLioMainFile;
import MelvoLio.Trees.CherryWorldGenTrees;

/**
 * The cherry tree's shape, grown from PeachLog and PeachLeaf.
 */
public class PeachWorldGenTrees extends CherryWorldGenTrees
{
  public PeachWorldGenTrees(boolean notify, int minHeight, int woodMeta, int leavesMeta,
      boolean vines)
  {
    super(notify, minHeight, woodMeta, leavesMeta, vines);
  }

  protected int woodId() {
    return MelvoLioMainFile.PeachLog.cF;
  }

  protected int leavesId() {
    return MelvoLioMainFile.PeachLeaf.cF;
  }
}
