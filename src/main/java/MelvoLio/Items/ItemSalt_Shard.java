/*
 * Item that hands its id to yc and, client side only, assigns cz from "MelvoLio:Salt_Shard" looked
 * up on mt.
 */
package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSalt_Shard extends yc {

    public ItemSalt_Shard(int par1) {
	super(par1);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
	this.cz = iconRegister.a("MelvoLio:Salt_Shard");
    }

}
