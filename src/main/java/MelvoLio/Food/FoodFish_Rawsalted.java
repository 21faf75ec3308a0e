/*
 * Extends xx; when par2World.I is false, c hands par3EntityPlayer.c a single nj from ni.e.H with
 * 600 and 0, then calls super.c.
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

public class FoodFish_Rawsalted extends xx {
    public FoodFish_Rawsalted(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @Override
    protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        // super.c lies inside the guard, so a true par2World.I skips it along with the nj call.
        if (!par2World.I) {
            par3EntityPlayer.c(new nj(ni.e.H, 600, 0));
            super.c(par1ItemStack, par2World, par3EntityPlayer);
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:FISH_RAWSALTED");
    }
}
