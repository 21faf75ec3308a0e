/*
 * Item whose c_ reports zj.c, and whose b lowers par1ItemStack.b by one, calls bI().a(this), plays
 * random.burp at the player and returns a new yc.bv stack.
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

public class FoodCarrot_Juice extends xx
{
	public FoodCarrot_Juice(int par1, int par2, float par3, boolean par4){super(par1, par2, par3, par4);}

	@SideOnly(Side.CLIENT)

	public void a(mt par1IconRegister) {
		// @SideOnly(Side.CLIENT) keeps a out of the server side, so only client code may call it.
		this.cz = par1IconRegister.a("MelvoLio:Carrot_Juice");}

	public zj c_(ye par1ItemStack) {return zj.c;}

	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		--par1ItemStack.b;
		par3EntityPlayer.bI().a(this);
		// The last argument is 0.9 plus a tenth of nextFloat(), so a draw of 0.5 gives 0.95.
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
		// c is never called here; the new stack comes back whatever count b is left holding.
		return new ye(yc.bv);}}
