/*
 * Item forwarding its id to yc; client side only, a(mt) assigns cz from
 * "MelvoLio:doughnutraw_glazed" on the given mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughNutGlazedRaw extends yc{

	public ItemDoughNutGlazedRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:doughnutraw_glazed");
	}

	
	
}
