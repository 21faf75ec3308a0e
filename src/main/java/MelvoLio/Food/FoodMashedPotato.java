package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

/**
 * Unlike the drinks and the jelly, this item neither overrides c_ nor plays a sound in b.
 */
public class FoodMashedPotato extends xx
{
    public FoodMashedPotato(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:MASHEDPOTATOES");
    }

    /**
     * Called when the player finishes eating. Feeds the player, decreases stack size by 1 and returns the
     * leftover container once the stack is used up.
     */

    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par3EntityPlayer.bI().a(this);
        // While some remain they stay in hand, and the bowl goes to bn or, where bn is full, to the
        // ground.
        --par1ItemStack.b;
        if (par1ItemStack.b <= 0)
        {
            return new ye(yc.G);
        }
        if (!par3EntityPlayer.bn.a(new ye(yc.G)))
        {
            par3EntityPlayer.a(new ye(yc.G), 0.0F);
        }
        return par1ItemStack;
    }
}
