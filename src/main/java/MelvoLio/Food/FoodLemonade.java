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

/**
 * Drink whose b hands back a new ye(yc.bv) once the consumed ye is used up.
 */
public class FoodLemonade extends xx
{
    public FoodLemonade(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:Lemonade");
    }

    @Override
    public zj c_(ye par1ItemStack)
    {
        return zj.c;
    }

    @Override
    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par3EntityPlayer.bI().a(this);
        // Pitch is nextFloat() * 0.1 + 0.9; a draw of 0.5 gives 0.95, and draws in [0, 1) stay
        // within [0.9, 1.0).
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);


        --par1ItemStack.b;
        // While some are left they stay in hand, and the bottle goes to bn or, where bn is full,
        // to the ground.
        if (par1ItemStack.b <= 0)
        {
            return new ye(yc.bv);
        }
        if (!par3EntityPlayer.bn.a(new ye(yc.bv)))
        {
            par3EntityPlayer.a(new ye(yc.bv), 0.0F);
        }
        return par1ItemStack;
    }
}
