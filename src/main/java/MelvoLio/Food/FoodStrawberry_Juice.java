/*
 * Extends xx, returns zj.c from c_, and overrides b to finish a use. b calls bI().a(this) on the
 * player, passes "random.burp" to the world, decrements the stack field b by one and returns a new
 * ye of yc.bv.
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

public class FoodStrawberry_Juice extends xx
{
    public FoodStrawberry_Juice(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:Strawberry_Juice");
    }

    @Override
    public zj c_(ye par1ItemStack)
    {
        // The same constant for every stack, since the argument is never read.
        return zj.c;
    }

    @Override
    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par3EntityPlayer.bI().a(this);
        // The last argument is nextFloat() * 0.1F + 0.9F, which lies in [0.9, 1.0); for example, a
        // draw of 0.5 gives 0.95.
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
        --par1ItemStack.b;
        // A fresh ye is returned every time, even when the decrement above leaves par1ItemStack.b
        // at zero.
        return new ye(yc.bv);
    }
}
