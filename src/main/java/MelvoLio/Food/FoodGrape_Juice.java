/*
 * Extends xx; c_ returns zj.c for every stack, and b calls player.bI().a with this item, passes
 * "random.burp" to world.a, lowers stack.b and returns a new yc.bv ye.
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

public class FoodGrape_Juice extends xx {
    public FoodGrape_Juice(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @Override
    public zj c_(ye var1) {
        return zj.c;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:Grape_Juice");
    }
    /**
     * With a draw of 0.2 from world.s.nextFloat(), the last world.a argument works out to 0.92.
     */
    @Override
    public ye b(ye stack, abw world, uf player) {
        player.bI().a(this);
        world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
        stack.b--;
        return new ye(yc.bv);
    }
}
