// Stand-in for Forge's Event base class, written from the mod's calls.
package net.minecraftforge.event;

public class Event {
    /** What a handler tells the event's poster to do. */
    public enum Result {
        DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
