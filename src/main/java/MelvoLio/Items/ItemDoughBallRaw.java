/*
 * Item that forwards its id to yc and, client side only, fills cz from "MelvoLio:doughball_raw".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallRaw extends yc{

	public ItemDoughBallRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:doughball_raw");
	}

	
	
}
