// Stand-in for the game's chunk provider (obfuscated name ado), written from the mod's calls.
package unnamed;

public interface ado {
}
