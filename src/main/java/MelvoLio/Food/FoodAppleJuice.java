/*
 * Drink item on xx: c_ answers zj.c for any stack, and b(...) takes one from the stack and hands
 * back a new yc.bv stack.
 */
package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class FoodAppleJuice extends xx
{
    public FoodAppleJuice(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        cz = iconRegister.a("MelvoLio:APPLE_JUICE");
    }

    public zj c_(ye itemStack)
    {
        return zj.c;
    }

    public ye b(ye itemStack, abw world, uf player)
    {
        player.bI().a(this);

        // The last argument is 0.9 plus nextFloat() times 0.1, so it lies in [0.9, 1.0).
        world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
        itemStack.b -= 1;
        // A fresh yc.bv stack is returned whatever value itemStack.b is left at.
        return new ye(yc.bv);
    }
}
