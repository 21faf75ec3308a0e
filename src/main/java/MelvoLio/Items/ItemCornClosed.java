/*
 * Item forwarding its id to yc; its client-only a(mt) assigns cz from the key
 * "MelvoLio:Corn_Closed".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemCornClosed extends yc {

	public ItemCornClosed(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:Corn_Closed");
	}

	
	
}
