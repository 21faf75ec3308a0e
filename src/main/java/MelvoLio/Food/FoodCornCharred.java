package MelvoLio.Food;

import MelvoLio.MelvoLioMainFile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class FoodCornCharred extends xx
{
	public FoodCornCharred(int par1, int par2, float par3, boolean par4){
		super(par1, par2, par3, par4);
	}

	@Override
	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer){
		if(!par2World.I){
			par3EntityPlayer.c(new nj(ni.j.H, 700, 0));
			super.c(par1ItemStack, par2World, par3EntityPlayer);
		}
	}
	/**
	 * the husk is added to bn whatever par2World.I holds, or dropped where bn is full, and the same
	 * par1ItemStack comes back with b lowered by one
	 */
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		--par1ItemStack.b;
		par3EntityPlayer.bI().a(this);
		// apply the eating effects defined above
		this.c(par1ItemStack, par2World, par3EntityPlayer);
		if(!par3EntityPlayer.bn.a(new ye(MelvoLioMainFile.CornHusk))){
			par3EntityPlayer.a(new ye(MelvoLioMainFile.CornHusk), 0.0F);
		}
		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a("MelvoLio:Corn_Charred");
	}
}
