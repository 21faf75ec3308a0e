/*
 * Extends xx and overrides c so that, while par2World.I is false, the player is handed a new
 * nj(ni.c.H, 600, 0) before the inherited c runs; a sets cz from "MelvoLio:SQUID_COOKEDPEPPERED"
 * on the client only.
 */
package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class FoodSquid_Cookedpeppered extends xx
{
	public FoodSquid_Cookedpeppered(int par1, int par2, float par3, boolean par4){
		super(par1, par2, par3, par4);
	}

	/**
	 * with par2World.I true nothing here runs, super.c included
	 */
	@Override
	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer){
		if(!par2World.I){
			// Passed to par3EntityPlayer.c ahead of super.c, so this call comes first in the
			// sequence.
			par3EntityPlayer.c(new nj(ni.c.H, 600, 0));
			super.c(par1ItemStack, par2World, par3EntityPlayer);
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a("MelvoLio:SQUID_COOKEDPEPPERED");
	}
}
