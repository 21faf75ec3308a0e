// Stand-in for the game's player food stats, written from the mod's calls.
package unnamed;

public class ui {
    public int foodLevel;
    public float saturation;

    /** Adds a food's hunger and saturation. */
    public void a(xx food) {
        foodLevel += food.hunger;
        saturation += food.saturation;
    }
}
