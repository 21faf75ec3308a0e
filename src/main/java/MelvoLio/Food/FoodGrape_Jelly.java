/*
 * Extends xx; b calls player.bI().a with this item, passes "random.burp" to world.a, cuts stack.b
 * by one and returns a new yc.G ye.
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

public class FoodGrape_Jelly extends xx {
    public FoodGrape_Jelly(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:Grape_jelly");
    }
    /**
     * The last world.a argument is 0.9 plus a tenth of world.s.nextFloat(), so a draw of 0.5 gives
     * 0.95.
     */
    @Override
    public ye b(ye stack, abw world, uf player) {
        player.bI().a(this);
        world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
        stack.b--;
        return new ye(yc.G);
    }
}
