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
 * Leaf block tinted with the ColorizeLeavesLemon colour, in the inventory and in the world.
 */
public class BlockLemonLeaf extends aqz
{
  public BlockLemonLeaf(int id)
  {
    super(id, akc.j);
  }

  /**
   * Drops a LemonSapling about one time in 20 and nothing (0) otherwise; meta and fortune are
   * ignored.
   */
  public int a(int meta, Random random, int fortune) {
    // Read on each call, since load() builds LemonSapling after this block.
    if (random.nextInt(20) == 0) {
      return MelvoLioMainFile.LemonSapling.cF;
    }

    return 0;
  }

  @SideOnly(Side.CLIENT)
  public int o() {
    return ColorizeLeavesLemon.getFoliageColorLemon();
  }

  @SideOnly(Side.CLIENT)
  public int b(int meta) {
    return ColorizeLeavesLemon.getFoliageColorLemon();
  }

  @SideOnly(Side.CLIENT)
  public int c(acf blockAccess, int x, int y, int z) {
    return ColorizeLeavesLemon.getFoliageColorLemon();
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:LemonLeaf");
  }
}
