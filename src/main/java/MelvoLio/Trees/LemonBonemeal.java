/*
 * Bonemeal on the lemon sapling's ID grows its tree through growTree with world.s where world.I is
 * false.
 */
package MelvoLio.Trees;

import MelvoLio.MelvoLioMainFile;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class LemonBonemeal {

	@ForgeSubscribe
	public void usedBonemeal(BonemealEvent event) {
		if (event.ID == MelvoLioMainFile.LemonSapling.cF)
		{
			if (!event.world.I) {
				((BlockLemonSapling)MelvoLioMainFile.LemonSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
			}
			event.setResult(Result.ALLOW);
		}
	}

}
