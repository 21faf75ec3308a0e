/*
 * Block on aqz whose constructor forwards id and material, then calls a(aqz.h); client-side a(mt)
 * keeps what iconRegister returns for MelvoLio:planks_blossom in cW.
 */
package MelvoLio.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockBlossom_Wood extends aqz
{
  public BlockBlossom_Wood(int id, akc material)
  {
    super(id, material);
    a(aqz.h);
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("MelvoLio:planks_blossom");
  }
}
