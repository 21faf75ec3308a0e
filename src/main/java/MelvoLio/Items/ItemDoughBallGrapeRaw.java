/*
 * Item that hands its id to yc and, on the client only, stores the "MelvoLio:grapedoughball_raw"
 * lookup in cz.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDoughBallGrapeRaw extends yc{

	public ItemDoughBallGrapeRaw(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:grapedoughball_raw");
	}

	
	
}
