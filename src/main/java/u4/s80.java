/*
 * Holds a view, an n1_2 object and fixed int and boolean settings for an ia0 subclass; the fj
 * source goes to the superclass and the zy0 argument is dropped.
 */
package u4;

import android.view.View;

public final class s80 extends ia0 {
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public oe o;
    public final View i;
    public final com.google.android.gms.internal.ads.n1_2 j;
    public final int k;
    public final boolean l;
    public final boolean m;
    public final com.google.android.gms.internal.ads.v0_2 n;

    public s80(fj source, View i, com.google.android.gms.internal.ads.n1_2 j, zy0 ignored, int k, boolean l,
            boolean m, com.google.android.gms.internal.ads.v0_2 n) {
        super(source);
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /**
     * True only when j.Q() is non-null and its p() is true; Q() is called twice, so the null check
     * holds only if both calls return the same object.
     */
    public final boolean c() {
        return j.Q() != null && j.Q().p();
    }
}
