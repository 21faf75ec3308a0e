// Stand-in for Forge's LivingDropsEvent, written from the mod's calls.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.of;

public class LivingDropsEvent extends Event {
    public final of entityLiving;
    public final nb source;

    public LivingDropsEvent(of entityLiving, nb source) {
        this.entityLiving = entityLiving;
        this.source = source;
    }
}
