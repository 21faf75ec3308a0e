// Stand-in for FML's fuel handler interface, written from the mod's calls.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
    /** Burn time in ticks; 0 for no fuel. */
    int getBurnTime(ye fuel);
}
