/*
 * Collects a context and name for an AppModule2, and build turns them into a ServiceLocator.
 */
package app.ads3;

import android.content.Context;

public final class ServiceBuilder {
    public final AppModule2 module;
    public Context context;
    /**
     * name may still be null at build time and is passed on as it stands.
     */
    public String name;

    public ServiceLocator build() {
        // h_2.g receives the context and Context.class before the locator is constructed.
        com.google.android.gms.internal.ads.h_2.g(this.context, Context.class);

        return new ServiceLocator(this.module, this.context, this.name);
    }

    public ServiceBuilder(AppModule2 appModule2, int i) {
        // Both branches store the module, so i does not affect the built object.
        if (i != 1) {
            this.module = appModule2;
            return;
        }
        this.module = appModule2;
    }
}
