/*
 * Item that hands its id to yc and, on the client only, sets cz from "MelvoLio:doughnut_raw".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughNutRaw extends yc{

	public ItemDoughNutRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:doughnut_raw");
	}

	
	
}
