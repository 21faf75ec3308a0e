// Stand-in for the game's block-access interface (obfuscated name acf), written from the mod's
// calls: what a block's colour multiplier reads the world through. The world abw implements it.
package unnamed;

public interface acf {
}
