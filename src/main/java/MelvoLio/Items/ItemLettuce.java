/*
 * Item that adds only its own client texture, MelvoLio:LETTUCE, which a(mt) looks up and stores in
 * cz.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;

public class ItemLettuce extends xx {

	public ItemLettuce(int par1, int par2, float par3, boolean par4) {
		// All four arguments pass unchanged to the superclass.
		super(par1, par2, par3, par4);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:LETTUCE");
	}

}
