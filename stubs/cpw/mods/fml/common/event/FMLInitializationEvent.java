// Stand-in for FML's initialisation event, written from the mod's calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
