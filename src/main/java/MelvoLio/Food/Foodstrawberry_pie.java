/*
 * Subclass of xx that forwards all four constructor arguments unchanged to super; the client-only
 * a sets cz from "MelvoLio:STRAWBERRY_PIE".
 */
package MelvoLio.Food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;

public class Foodstrawberry_pie extends xx
{
	public Foodstrawberry_pie(int par1, int par2, float par3, boolean par4){
		super(par1, par2, par3, par4);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a("MelvoLio:STRAWBERRY_PIE");
	}
}
