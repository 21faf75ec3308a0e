package MelvoLio.Trees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

/**
 * Wood log with one texture on its four sides and another on its top and bottom.
 */
public class BlockPeachLog extends aqz
{
  /**
   * Client-only field that stays null until a(mt) fills it; cW holds the side texture.
   */
  @SideOnly(Side.CLIENT)
  private ms topIcon;

  public BlockPeachLog(int id)
  {
    super(id, akc.d);
  }

  /**
   * Sides 0 (bottom) and 1 (top) get the top texture, the other four the side texture. Meta is
   * ignored.
   */
  @SideOnly(Side.CLIENT)
  public ms a(int side, int meta) {
    if (side == 0 || side == 1) {
      return this.topIcon;
    }

    return this.cW;
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:PeachLog_side");
    this.topIcon = iconRegister.a("MelvoLio:PeachLog_top");
  }
}
