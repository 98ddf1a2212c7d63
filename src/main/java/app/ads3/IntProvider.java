package app.ads3;

/**
 * Factory whose get returns a fresh IntValue holding 1 on each call.
 */
public final class IntProvider implements Factory {
    @Override
    public final Object get() {
        return new IntValue(1);
    }
}
