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
 * Returns yc.G and plays the burp sound, as the peach jelly does; keeps the inherited c_.
 */
public class FoodStrawberry_Jelly extends xx
{
    public FoodStrawberry_Jelly(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:Strawberry_jelly");
    }

    @Override
    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par3EntityPlayer.bI().a(this);
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
        --par1ItemStack.b;
        return new ye(yc.G);
    }
}
