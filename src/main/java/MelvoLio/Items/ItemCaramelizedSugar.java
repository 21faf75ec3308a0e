/*
 * Item passing its id straight to yc; on the client only, a(mt) sets cz from the key
 * "MelvoLio:CARAMELIZED_SUGAR".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemCaramelizedSugar extends yc {

	public ItemCaramelizedSugar(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:CARAMELIZED_SUGAR");
	}

	
	
}
