package MelvoLio.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Block whose only custom behaviour is its texture, MelvoLio:CHEESE_BLOCK.
 */
public class BlockCheese extends aqz
{
  public BlockCheese(int id, akc material)
  {
    super(id, material);
    a(aqz.j);
  }

  /**
   * Client-only, so server code must never call it.
   */
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:CHEESE_BLOCK");
  }
}
