// Stand-in for the game's block step sound class, written from the mod's calls.
package unnamed;

public class aqw {
}
