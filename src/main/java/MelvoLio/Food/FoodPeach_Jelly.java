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
 * Returns yc.G like the mashed potato but also plays the burp sound, and keeps the inherited c_.
 */
public class FoodPeach_Jelly extends xx
{
    public FoodPeach_Jelly(int id, int hunger, float saturation, boolean wolfFood)
    {
        super(id, hunger, saturation, wolfFood);
    }

    /**
     * Register this item as having an icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("MelvoLio:Peach_jelly");
    }

    /**
     * Called when the player finishes eating. Feeds the player, decreases stack size by 1 and returns the
     * leftover container.
     */

    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par3EntityPlayer.bI().a(this);
        // Pitch is nextFloat() * 0.1 + 0.9; a draw of 0.5 gives 0.95, and draws in [0, 1) stay
        // within [0.9, 1.0).
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);


        --par1ItemStack.b;
        // Returned even when the decrement leaves par1ItemStack.b above zero.
        return new ye(yc.G);
    }
}
