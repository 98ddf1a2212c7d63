/*
 * Supplies the application Context held by an AdContextModule through the Factory interface. It
 * fails fast with a NullPointerException when the module holds none.
 */
package app.ads3;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider implements Factory {

    public final AdContextModule module;

    @Override
    public final Object get() {
        return getContext();
    }

    public final Context getContext() {
        // The cast throws ClassCastException if appContext holds something other than a Context.
        Context context = (Context) this.module.appContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    public ContextProvider(AdContextModule module) {
        this.module = module;
    }
}
