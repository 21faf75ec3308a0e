/*
 * Item passing its id to yc, with a client-only a(mt) that sets cz from the key
 * "MelvoLio:strawberrydoughball_raw" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallStrawberryRaw extends yc{

	public ItemDoughBallStrawberryRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:strawberrydoughball_raw");
	}

	
	
}
