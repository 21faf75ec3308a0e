/*
 * Item that forwards its id to yc and, on the client only, sets cz from the key
 * "MelvoLio:cherrydoughball_raw".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallCherryRaw extends yc{

	public ItemDoughBallCherryRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:cherrydoughball_raw");
	}

	
	
}
