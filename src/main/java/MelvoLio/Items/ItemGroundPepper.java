/*
 * Item whose constructor passes the id to yc; its client-only a(mt) fills cz from the key
 * "MelvoLio:Pepper_Ground".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemGroundPepper extends yc {

	public ItemGroundPepper(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:Pepper_Ground");
	}

	
	
}
