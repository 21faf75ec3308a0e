package MelvoLio.Trees;

import MelvoLio.MelvoLioMainFile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Leaf block tinted with the ColorizeLeavesPeach colour, in the inventory and in the world.
 */
public class BlockPeachLeaf extends aqz
{
  public BlockPeachLeaf(int id)
  {
    super(id, akc.j);
  }

  /**
   * Drops a PeachSapling about one time in 20 and nothing (0) otherwise; meta and fortune are
   * ignored.
   */
  public int a(int meta, Random random, int fortune) {
    // Read on each call, since load() builds PeachSapling after this block.
    if (random.nextInt(20) == 0) {
      return MelvoLioMainFile.PeachSapling.cF;
    }

    return 0;
  }

  @SideOnly(Side.CLIENT)
  public int o() {
    return ColorizeLeavesPeach.getFoliageColorPeach();
  }

  @SideOnly(Side.CLIENT)
  public int b(int meta) {
    return ColorizeLeavesPeach.getFoliageColorPeach();
  }

  @SideOnly(Side.CLIENT)
  public int c(acf blockAccess, int x, int y, int z) {
    return ColorizeLeavesPeach.getFoliageColorPeach();
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:PeachLeaf");
  }
}
