/*
 * Item forwarding its id to yc; the client-only a(mt) assigns cz from the key
 * "MelvoLio:peachdoughballraw_glazed" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallPeachGlazedRaw extends yc{

	public ItemDoughBallPeachGlazedRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:peachdoughballraw_glazed");
	}

	
	
}
