/*
 * Item forwarding its id to yc; its client-only a(mt) stores in cz the lookup of
 * "MelvoLio:seawead_salted" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSeaweedSalted extends yc {

    public ItemSeaweedSalted(int par1) {
	super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
	this.cz = iconRegister.a("MelvoLio:seawead_salted");
    }

}
