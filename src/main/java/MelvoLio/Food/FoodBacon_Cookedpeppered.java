/*
 * Food on xx: its c override gives the player an nj built from ni.c.H, 600 and 0 before the
 * parent's c runs, and the client-side a(mt) sets cz.
 */
package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class FoodBacon_Cookedpeppered extends xx
{
  public FoodBacon_Cookedpeppered(int id, int hunger, float saturation, boolean wolfFood)
  {
    super(id, hunger, saturation, wolfFood);
  }

  @Override
  protected void c(ye itemStack, abw world, uf player)
  {
    // super.c sits inside this check, so when world.I is true neither the nj nor the parent step
    // happens.
    if (!world.I) {
      player.c(new nj(ni.c.H, 600, 0));
      super.c(itemStack, world, player);
    }
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cz = iconRegister.a("MelvoLio:BACON_COOKEDPEPPERED");
  }
}
