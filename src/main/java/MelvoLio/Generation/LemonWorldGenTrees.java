/*
 * Tree generator that passes its five constructor arguments unchanged to CherryWorldGenTrees and
 * differs from it only by overriding woodId and leavesId.
 */
package MelvoLio.Generation;

import MelvoLio.MelvoLioMainFile;
import MelvoLio.Trees.CherryWorldGenTrees;

/**
 * The cherry tree's shape, grown from LemonLog and LemonLeaf.
 */
public class LemonWorldGenTrees extends CherryWorldGenTrees
{
  public LemonWorldGenTrees(boolean notify, int minHeight, int woodMeta, int leavesMeta,
      boolean vines)
  {
    super(notify, minHeight, woodMeta, leavesMeta, vines);
  }

  /**
   * Reads LemonLog.cF at each call rather than storing it in a field.
   */
  protected int woodId() {
    return MelvoLioMainFile.LemonLog.cF;
  }

  protected int leavesId() {
    return MelvoLioMainFile.LemonLeaf.cF;
  }
}
