/*
 * Extends xx; c_ gives zj.c whatever stack is passed, and b calls player.bI().a with this item,
 * sends "random.burp" to world.a, drops stack.b by one and returns a new yc.G ye.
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

public class FoodHoneyCerealBowl extends xx {
    public FoodHoneyCerealBowl(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @Override
    public zj c_(ye var1) {
        return zj.c;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:HONEYCEREAL_BOWL");
    }
    /**
     * The last world.a argument is 0.9 plus a tenth of the world.s.nextFloat() draw, for example
     * 0.98 for a draw of 0.8.
     */
    @Override
    public ye b(ye stack, abw world, uf player) {
        player.bI().a(this);
        world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
        stack.b--;
        return new ye(yc.G);
    }
}
