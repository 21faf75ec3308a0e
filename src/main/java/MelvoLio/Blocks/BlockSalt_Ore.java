/*
 * Block on aqz whose constructor forwards id and material, then calls a(aqz.k); a(int, Random,
 * int) uses none of its arguments, and client-side a(mt) stores the MelvoLio:Salt_Ore lookup in
 * cW.
 */
package MelvoLio.Blocks;

import MelvoLio.MelvoLioMainFile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockSalt_Ore extends aqz
{
    public BlockSalt_Ore(int id, akc material)
    {
        super(id, material);
        a(aqz.k);
    }

    /**
     * Ignores meta, random and fortune, and always returns the cv of MelvoLioMainFile.Salt_Shard.
     */
    public int a(int meta, Random random, int fortune) {
        // The static field is read on each call, so Salt_Shard must already be assigned or this
        // throws NullPointerException.
        return MelvoLioMainFile.Salt_Shard.cv;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("MelvoLio:Salt_Ore");
    }
}
