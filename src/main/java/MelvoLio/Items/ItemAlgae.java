/*
 * Item whose constructor hands its id to yc and whose client-only a(mt) stores the
 * "MelvoLio:algae" lookup in cz.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemAlgae extends yc{

	public ItemAlgae(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:algae");
	}

	
	
}
