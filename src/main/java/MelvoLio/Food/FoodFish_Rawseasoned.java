/*
 * Extends xx; its c step gives par3EntityPlayer.c two nj values, from ni.c.H and then ni.e.H, each
 * with 1200 and 0, before the inherited c.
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

public class FoodFish_Rawseasoned extends xx {
    public FoodFish_Rawseasoned(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @Override
    protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        if (!par2World.I) {
            // 1200 doubles the 600 of the salted and peppered fish, which each give only one of
            // these two values.
            par3EntityPlayer.c(new nj(ni.c.H, 1200, 0));
            par3EntityPlayer.c(new nj(ni.e.H, 1200, 0));
            super.c(par1ItemStack, par2World, par3EntityPlayer);
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:FISH_RAWSEASONED");
    }
}
