/*
 * For each Forge drop event whose source n() equals "player", an sc entity gets b called with
 * Algae's cv and 1 on a 45% draw.
 */
package MelvoLio.MobDrops;

import MelvoLio.MelvoLioMainFile;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.sc;

public class EventAlgaeDrop {

	public static double rand;

	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event){
		if(event.source.n().equals("player")){
		// Math.random() yields a value in [0,1), so the check below passes for values under 0.45.
		rand = Math.random();
			if(event.entityLiving instanceof sc && rand < 0.45){
				event.entityLiving.b(MelvoLioMainFile.Algae.cv, 1);
			}
		}
	}

}
