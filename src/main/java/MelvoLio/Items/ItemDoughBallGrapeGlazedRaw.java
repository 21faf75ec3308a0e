/*
 * Item whose constructor forwards the id to yc; client side only, a(mt) sets cz from
 * "MelvoLio:grapedoughballraw_glazed" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallGrapeGlazedRaw extends yc{

	public ItemDoughBallGrapeGlazedRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:grapedoughballraw_glazed");
	}

	
	
}
