/*
 * Item passing its id to yc; on the client only, a(mt) fills cz by looking up
 * "MelvoLio:UNPROCCESSED_BUTTER" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemUnprocessedButter extends yc{

	public ItemUnprocessedButter(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:UNPROCCESSED_BUTTER");
	}
	
}
