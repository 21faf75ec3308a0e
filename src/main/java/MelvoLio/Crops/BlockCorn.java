/*
 * Staged crop on anr whose j() returns CornSeeds' cv and k() returns CornClosed's; stageIcons
 * exists only after the client-side a(mt) has run.
 */
package MelvoLio.Crops;

import MelvoLio.MelvoLioMainFile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class BlockCorn extends anr
{
  @SideOnly(Side.CLIENT)
  private ms[] stageIcons;

  public BlockCorn(int id)
  {
    super(id);
  }

  @SideOnly(Side.CLIENT)
  public ms a(int side, int meta) {
    // Without the 6-to-5 step, 6>>1 would be 3 and share the 7+ slot; with it, 4, 5 and 6 all map
    // to slot 2, 0-1 to 0, 2-3 to 1.
    if (meta < 7) {
      if (meta == 6) {
        meta = 5;
      }

      return this.stageIcons[(meta >> 1)];
    }

    return this.stageIcons[3];
  }
  protected int j() {
    return MelvoLioMainFile.CornSeeds.cv;
  }

  protected int k() {
    return MelvoLioMainFile.CornClosed.cv;
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.stageIcons = new ms[4];

    // Suffixes run 0, 2, 4, 6 because each is i+i.
    for (int i = 0; i < this.stageIcons.length; i++)
      this.stageIcons[i] = iconRegister.a("MelvoLio:Ccorn_stage_" + (i + i));
  }
}
