/*
 * Item passing its id straight to yc, whose client-only a(mt) sets cz from
 * "MelvoLio:peachdoughball_raw" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallPeachRaw extends yc{

	public ItemDoughBallPeachRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:peachdoughball_raw");
	}

	
	
}
