/*
 * Item whose id goes unchanged to yc, with a client-only a(mt) setting cz from
 * "MelvoLio:seawead_unsalted" on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSeaweedUnsalted extends yc {

    public ItemSeaweedUnsalted(int par1) {
	super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
	this.cz = iconRegister.a("MelvoLio:seawead_unsalted");
    }

}
