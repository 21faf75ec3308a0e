/*
 * On a Forge drop event from a "player" source, an sf entity gets b called with DogMeat_Raw's cv
 * and 1.
 */
package MelvoLio.MobDrops;

import MelvoLio.MelvoLioMainFile;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.sf;

public class EventDogMeatDrop {

	public static double rand;

	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event){
		if(event.source.n().equals("player")){
		// This value is drawn only after the source check passes.
		rand = Math.random();
			if(event.entityLiving instanceof sf && rand < 0.45){
				event.entityLiving.b(MelvoLioMainFile.DogMeat_Raw.cv, 1);
			}
		}
	}

}
