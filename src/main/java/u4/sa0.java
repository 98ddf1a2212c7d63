/*
 * Provider that hands out f50's field f as an ez0, throwing NullPointerException with this message
 * when it is null.
 */
package u4;

import java.util.Objects;

public final class sa0 implements cl1 {
    public final f50 a;

    @Override
    public final Object a() {
        // a() and b() return the same value; the cast throws ClassCastException when f holds
        // another type.
        return Objects.requireNonNull((ez0) a.f, "Cannot return null from a non-@Nullable @Provides method");
    }

    public final ez0 b() {
        return Objects.requireNonNull((ez0) a.f, "Cannot return null from a non-@Nullable @Provides method");
    }

    public sa0(f50 a) {
        this.a = a;
    }
}
