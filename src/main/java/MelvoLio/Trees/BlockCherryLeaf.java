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
 * Leaf block tinted with the ColorizeLeavesCherry colour, in the inventory and in the world.
 */
public class BlockCherryLeaf extends aqz
{
  public BlockCherryLeaf(int id)
  {
    super(id, akc.j);
  }

  /**
   * Drops a CherrySapling about one time in 20 and nothing (0) otherwise; meta and fortune are
   * ignored.
   */
  public int a(int meta, Random random, int fortune) {
    // Read on each call, since load() builds CherrySapling after this block.
    if (random.nextInt(20) == 0) {
      return MelvoLioMainFile.CherrySapling.cF;
    }

    return 0;
  }

  @SideOnly(Side.CLIENT)
  public int o() {
    return ColorizeLeavesCherry.getFoliageColorCherry();
  }

  @SideOnly(Side.CLIENT)
  public int b(int meta) {
    return ColorizeLeavesCherry.getFoliageColorCherry();
  }

  @SideOnly(Side.CLIENT)
  public int c(acf blockAccess, int x, int y, int z) {
    return ColorizeLeavesCherry.getFoliageColorCherry();
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:CherryLeaf");
  }
}
