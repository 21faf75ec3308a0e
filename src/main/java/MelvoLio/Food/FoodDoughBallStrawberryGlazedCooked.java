/*
 * Extends xx; on c it gives par3EntityPlayer.c nj values from ni.e.H and then ni.c.H, each with
 * 600 and 0, before calling super.c, and does so only when par2World.I is false.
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

public class FoodDoughBallStrawberryGlazedCooked extends xx {
    /**
     * Forwards all four arguments to xx without change.
     */
    public FoodDoughBallStrawberryGlazedCooked(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @Override
    protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        if (!par2World.I) {
            par3EntityPlayer.c(new nj(ni.e.H, 600, 0));
            par3EntityPlayer.c(new nj(ni.c.H, 600, 0));
            super.c(par1ItemStack, par2World, par3EntityPlayer);
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:strawberrydoughballcooked_glazed");
    }
}
