// Stand-in for Google Play services' Feature (the SDK cannot be had): only the type the internals name.
package com.google.android.gms.common;

public class Feature {
}
