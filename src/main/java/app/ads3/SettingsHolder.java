/*
 * Mutable holder for one cached value, which starts out null.
 */
package app.ads3;

public final class SettingsHolder
{
    public com.google.android.gms.internal.ads.x1_2 cachedValue = null;
}
