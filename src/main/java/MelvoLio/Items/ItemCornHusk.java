/*
 * Item passing its id to yc, with a client-only a(mt) that sets cz from "MelvoLio:Corn_Husk".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemCornHusk extends yc {

	public ItemCornHusk(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:Corn_Husk");
	}

	
	
}
