/*
 * FML fuel handler: stacks whose d equals CornHusk's cv report 300 burn ticks, and every other
 * stack reports 0.
 */
package MelvoLio.Crops;

import MelvoLio.MelvoLioMainFile;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

public class CornHuskFuel
  implements IFuelHandler
{
  public int getBurnTime(ye fuel)
  {
    if (fuel.d == MelvoLioMainFile.CornHusk.cv) {
      return 300;
    }

    return 0;
  }
}
