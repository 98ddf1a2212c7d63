/*
 * Provider that fetches a string from its StringSource on every call and rejects null with a
 * NullPointerException; get and getValue return the same result, one typed as Object.
 */
package app.ads3;

import java.util.Objects;

public final class StringProvider implements ValueFactory {
    public final StringSource provider;

    public StringProvider(final StringSource provider) {
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        final String value = this.provider.getString();
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
    
    public final String getValue() {
        final String value = this.provider.getString();
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
