/*
 * Item whose id goes straight to yc; client side only, a(mt) stores the lookup of
 * "MelvoLio:cherrydoughballraw_glazed" in cz.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallCherryGlazedRaw extends yc{

	public ItemDoughBallCherryGlazedRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:cherrydoughballraw_glazed");
	}

	
	
}
