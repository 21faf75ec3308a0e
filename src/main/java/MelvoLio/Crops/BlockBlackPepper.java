/*
 * Staged crop on anr: stageIcons is filled only by the client-side a(mt), so a(int, int) throws
 * NullPointerException if it is called before that.
 */
package MelvoLio.Crops;

import MelvoLio.MelvoLioMainFile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class BlockBlackPepper extends anr
{
  @SideOnly(Side.CLIENT)
  private ms[] stageIcons;

  public BlockBlackPepper(int id)
  {
    super(id);
  }

  @SideOnly(Side.CLIENT)
  public ms a(int side, int meta) {
    // Worked cases: meta 3 gives 3>>1, slot 1; meta 6 is lowered to 5 and lands in slot 2 rather
    // than 3; meta 9 skips the branch and gets slot 3. Negative meta shifts to a negative index
    // and fails.
    if (meta < 7) {
      if (meta == 6) {
        meta = 5;
      }

      return this.stageIcons[(meta >> 1)];
    }

    return this.stageIcons[3];
  }
  /**
   * Same value as k(); both read MelvoLioMainFile.BlackPepper.
   */
  protected int j() {
    return MelvoLioMainFile.BlackPepper.cv;
  }

  protected int k() {
    return MelvoLioMainFile.BlackPepper.cv;
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.stageIcons = new ms[4];

    // i+i makes the suffixes 0, 2, 4 and 6.
    for (int i = 0; i < this.stageIcons.length; i++)
      this.stageIcons[i] = iconRegister.a("MelvoLio:pPepper_stage_" + (i + i));
  }
}
