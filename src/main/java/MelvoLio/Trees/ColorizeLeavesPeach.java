/*
 * Supplies one fixed leaf color; both getters return the same constant.
 */
package MelvoLio.Trees;

public class ColorizeLeavesPeach {
	public static int getFoliageColorPeach()
	{
		return 952136582;
	}

	public static int getFoiliageColor()
	{
		return 952136582;
	}

}
