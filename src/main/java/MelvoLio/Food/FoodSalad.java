/*
 * Food item whose b, after player.bI().a(this) and taking one from the stack, always produces a
 * new ye(yc.G), either as the returned stack or through player.bn.a, falling back to player.a when
 * that returns false.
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

public class FoodSalad extends xx {
    public FoodSalad(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("MelvoLio:SALAD_BOWL");
    }
    @Override
    public ye b(ye stack, abw world, uf player) {
        player.bI().a(this);
        stack.b--;
        // From a b of 1 the count reaches 0, so the new ye is returned in place of the emptied
        // stack.
        if (stack.b <= 0) {
            return new ye(yc.G);
        }
        if (!player.bn.a(new ye(yc.G))) {
            player.a(new ye(yc.G), 0.0F);
        }
        return stack;
    }
}
