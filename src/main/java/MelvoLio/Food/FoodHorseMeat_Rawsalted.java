/*
 * Extends xx so that c, while par2World.I is false, gives par3EntityPlayer.c a new nj(ni.e.H, 600,
 * 0) before running xx's c. The client-only a sets cz through par1IconRegister.a with a fixed key.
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

public class FoodHorseMeat_Rawsalted extends xx
{
    public FoodHorseMeat_Rawsalted(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    @Override
    protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // A true par2World.I skips both the nj and super.c, so this override adds nothing on that
        // path and drops the inherited call.
        if (!par2World.I)
        {
            par3EntityPlayer.c(new nj(ni.e.H, 600, 0));
            super.c(par1ItemStack, par2World, par3EntityPlayer);
        }
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:HORSEMEAT_RAWSALTED");
    }
}
