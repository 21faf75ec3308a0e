/*
 * Item passing its id straight to yc; on the client only, a(mt) sets cz from the key
 * "MelvoLio:Salt".
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSalt extends yc {

    public ItemSalt(int par1) {
	super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
	this.cz = iconRegister.a("MelvoLio:Salt");
    }

}
