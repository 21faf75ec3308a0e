package MelvoLio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ys;

/**
 * Planted on the top of soilBlockId, it puts cropBlockId above.
 */
public class ItemTomatoSeed extends ys {

	public ItemTomatoSeed(int id, int cropBlockId, int soilBlockId) {
		super(id, cropBlockId, soilBlockId);
	}

	/**
	 * Exists only on the client; FML strips it from server-side classes.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("MelvoLio:Tomato_Seed");
	}

}
