// Stand-in for Google Play services' OnConnectionFailedListener: only the type the internals pass along.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
