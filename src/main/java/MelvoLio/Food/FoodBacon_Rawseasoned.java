/*
 * Food on xx: c adds two nj to the player, ni.c.H then ni.e.H, each with 1200 and 0, and then
 * calls the parent's c.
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

public class FoodBacon_Rawseasoned extends xx
{
  public FoodBacon_Rawseasoned(int id, int hunger, float saturation, boolean wolfFood)
  {
    super(id, hunger, saturation, wolfFood);
  }

  @Override
  protected void c(ye itemStack, abw world, uf player)
  {
    // All three calls sit behind world.I being false; when it is true, c does nothing.
    if (!world.I) {
      player.c(new nj(ni.c.H, 1200, 0));
      player.c(new nj(ni.e.H, 1200, 0));
      super.c(itemStack, world, player);
    }
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cz = iconRegister.a("MelvoLio:BACON_RAWSEASONED");
  }
}
