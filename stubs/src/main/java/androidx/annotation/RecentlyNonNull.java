// Stand-in for androidx.annotation.RecentlyNonNull (not in the served annotation jar): a plain marker.
package androidx.annotation;

public @interface RecentlyNonNull {
}
