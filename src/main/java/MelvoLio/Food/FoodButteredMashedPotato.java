package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

public class FoodButteredMashedPotato extends xx
{
	public FoodButteredMashedPotato(int par1, int par2, float par3, boolean par4){super(par1, par2, par3, par4);}

	@SideOnly(Side.CLIENT)

	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("MelvoLio:BUTTERED_MASHEDPOTATOES");}

	/**
	 * never calls c, so nothing past bI().a(this) runs; returns a new yc.G stack once
	 * par1ItemStack is used up, and until then puts the bowl in bn, or on the ground where bn is
	 * full
	 */
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		--par1ItemStack.b;
		par3EntityPlayer.bI().a(this);
		if (par1ItemStack.b <= 0) {
			return new ye(yc.G);}
		if (!par3EntityPlayer.bn.a(new ye(yc.G))) {
			par3EntityPlayer.a(new ye(yc.G), 0.0F);}
		return par1ItemStack;}}
