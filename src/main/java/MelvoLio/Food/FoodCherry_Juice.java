/*
 * Item whose c_ reports zj.c and whose b lowers par1ItemStack.b, calls bI().a(this), plays
 * random.burp and returns a new yc.bv stack; the client-only a sets cz.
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

public class FoodCherry_Juice extends xx
{
	public FoodCherry_Juice(int par1, int par2, float par3, boolean par4){super(par1, par2, par3, par4);}

	@SideOnly(Side.CLIENT)

	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("MelvoLio:Cherry_Juice");}

	public zj c_(ye par1ItemStack) {return zj.c;}

	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		--par1ItemStack.b;
		par3EntityPlayer.bI().a(this);
		// A nextFloat() of 0.2 makes the last argument 0.92; results stay at or above 0.9 and
		// below 1.0.
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
		// Without a call to c no nj is given, and the returned stack replaces par1ItemStack
		// whatever b now is.
		return new ye(yc.bv);}}
