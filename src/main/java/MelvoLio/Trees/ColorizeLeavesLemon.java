/*
 * Supplies one fixed leaf color; both getters return the same constant.
 */
package MelvoLio.Trees;

public class ColorizeLeavesLemon {
    public static int getFoliageColorLemon()
    {
        return 654132;
    }

    public static int getFoiliageColor()
    {
        return 654132;
    }

}
