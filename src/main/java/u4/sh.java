package u4;

public final class sh extends ch1<th, sh> {
    public sh(int kind) {
        super(initialMessage(kind));
    }

    // picks the default message handed to the builder for the given kind
    @SuppressWarnings("unchecked")
    private static <T> T initialMessage(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                return (T) th.v();
            }
            return (T) gx1.v();
        }
        return (T) me1.A();
    }
}
