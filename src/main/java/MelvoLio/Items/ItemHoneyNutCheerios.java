/*
 * Item forwarding its id to yc, with a client-only a(mt) storing the "MelvoLio:HONEY_CEREAL"
 * lookup on mt in cz.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemHoneyNutCheerios extends yc {

	public ItemHoneyNutCheerios(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:HONEY_CEREAL");
	}

	
	
}
