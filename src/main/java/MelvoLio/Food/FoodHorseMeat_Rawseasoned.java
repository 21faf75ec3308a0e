/*
 * Extends xx so that c, while par2World.I is false, passes par3EntityPlayer.c two new nj, built
 * from ni.c.H and ni.e.H with 1200 and 0 each, then runs xx's c. The client-only a assigns cz from
 * a fixed key.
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

public class FoodHorseMeat_Rawseasoned extends xx
{
    public FoodHorseMeat_Rawseasoned(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    @Override
    protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // With par2World.I true, none of the three calls run; super.c sits inside the guard, not
        // after it.
        if (!par2World.I)
        {
            par3EntityPlayer.c(new nj(ni.c.H, 1200, 0));
            par3EntityPlayer.c(new nj(ni.e.H, 1200, 0));
            super.c(par1ItemStack, par2World, par3EntityPlayer);
        }
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:HORSEMEAT_RAWSEASONED");
    }
}
