package MelvoLio.Trees;

import MelvoLio.Generation.PeachWorldGenTrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.ame;
import unnamed.mt;

/**
 * Plant block that PeachBonemeal grows into a peach tree.
 */
public class BlockPeachSapling extends ame
{
  public BlockPeachSapling(int id)
  {
    super(id);
  }

  /**
   * The sapling is cleared so the generator finds air at its spot, then a tree at least 4 logs
   * tall is tried there. If no tree fits, the sapling goes back with the meta it had.
   */
  public void growTree(abw world, int x, int y, int z, Random random) {
    int meta = world.h(x, y, z);
    world.f(x, y, z, 0, 0, 4);

    if (!(new PeachWorldGenTrees(true, 4, 0, 0, false)).a(world, random, x, y, z)) {
      world.f(x, y, z, this.cF, meta, 4);
    }
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:PeachSapling");
  }
}
