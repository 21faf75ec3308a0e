// Stand-in for Forge's BonemealEvent, written from the mod's calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;

/**
 * Unlike Forge's BonemealEvent, this stub carries no player.
 */
public class BonemealEvent extends Event {
    public final abw world;
    public final int ID;
    public final int X;
    public final int Y;
    public final int Z;

    public BonemealEvent(abw world, int id, int x, int y, int z) {
        this.world = world;
        this.ID = id;
        this.X = x;
        this.Y = y;
        this.Z = z;
    }
}
