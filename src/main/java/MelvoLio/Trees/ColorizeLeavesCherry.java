/*
 * Supplies one fixed leaf color; both getters return the same constant.
 */
package MelvoLio.Trees;

public class ColorizeLeavesCherry {

	public static int getFoliageColorCherry()
	{
		return 13826810;
	}

	public static int getFoiliageColor()
	{
		return 13826810;
	}

}
