// Stand-in for Google Play services' ConnectionCallbacks: only the type the internals pass along.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
