/*
 * Item that forwards its id to yc and, client side only, fills cz by looking up "MelvoLio:CEREAL".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemCheerios extends yc {

	public ItemCheerios(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:CEREAL");
	}

	
	
}
