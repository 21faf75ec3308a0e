// Stand-in for Forge's Event base class, written from the mod's calls.
package net.minecraftforge.event;

public class Event {
}
