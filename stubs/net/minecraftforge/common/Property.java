// Stand-in for Forge's Property class, written from the mod's calls.
package net.minecraftforge.common;

public class Property {
    private final int value;

    Property(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }
}
