package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

public class FoodBeef_Stew extends xx
{
  public FoodBeef_Stew(int id, int hunger, float saturation, boolean wolfFood)
  {
    super(id, hunger, saturation, wolfFood);
  }

  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cz = iconRegister.a("MelvoLio:BEEF_STEW");
  }

  /**
   * Replaces the parent's b without calling super. It lowers itemStack.b by one, applies c and
   * returns a fresh yc.G stack once itemStack is used up; until then the bowl goes to bn, or to
   * the ground where bn is full.
   */
  public ye b(ye itemStack, abw world, uf player)
  {
    player.bI().a(this);

    // Volume 0.5; pitch falls between 0.9 and 1.0.
    world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
    itemStack.b -= 1;
    this.c(itemStack, world, player);
    if (itemStack.b <= 0)
    {
      return new ye(yc.G);
    }
    if (!player.bn.a(new ye(yc.G)))
    {
      player.a(new ye(yc.G), 0.0F);
    }
    return itemStack;
  }

  @Override
  protected void c(ye itemStack, abw world, uf player)
  {
    // Applies only ni.c at 1200. The parent c runs only when world.I is false.
    if (!world.I)
    {
      player.c(new nj(ni.c.H, 1200, 0));

      super.c(itemStack, world, player);
    }
  }
}
