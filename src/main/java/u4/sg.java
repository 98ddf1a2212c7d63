/*
 * Predicate that accepts an int when tg.a maps it to a non-zero value; a is the shared instance.
 */
package u4;

public final class sg implements ih1 {
    public static final ih1 a = new sg();

    @Override
    public final boolean a(int value) {
        return tg.a(value) != 0;
    }
}
