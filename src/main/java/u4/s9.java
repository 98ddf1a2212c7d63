/*
 * Steps through a table of chunks one chunk per a() call, reading each chunk's value e from g and
 * the per-chunk count d from the run table h. Runs are read lazily: i holds the next chunk index
 * where a new run begins, and j counts run entries still unread. Field a selects which family of
 * p6_2 readers the constructor and a() use, so each constructor pairs with one branch of a().
 * Construct, then call a() until it returns false; e and d are meaningful only after a true
 * return.
 */
package u4;

public final class s9 {
    /**
     * Count for the current run, replaced only when c reaches i.
     */
    public int d;
    public long e;
    /**
     * Starts at 0, so the first a() call always loads the first run entry, which the constructor
     * checks is numbered 1.
     */
    public int i;
    public final int a;
    public final Object h;
    public final Object g;
    /**
     * Chooses which of the two readers supplies e in each branch of a().
     */
    public final boolean f;
    /**
     * Total chunk count read from g; a() stops once c reaches it.
     */
    public final int b;
    /**
     * Run entries left in h, decremented each time one is consumed.
     */
    public int j;
    /**
     * Current 0-based chunk index, -1 before the first a() call.
     */
    public int c;

    public s9(p6_2 h, p6_2 g, boolean f) {
        a = 0;
        this.h = h;
        this.g = g;
        this.f = f;
        g.r(12);
        b = g.H();
        h.r(12);
        j = h.H();
        // Rejects a table whose first run does not start at chunk 1, since i starts at 0 and a()
        // converts later 1-based run starts with -1.
        s3.z_2.m(h.E() == 1, "first_chunk must be 1");
        c = -1;
    }

    public final boolean a() {
        boolean hasNext = true;
        switch (this.a) {
            case 0:
                // Increments first, so c goes from -1 to 0 on the first call; when b is 0 the
                // first call already returns false.
                if (++c == b) {
                    hasNext = false;
                } else {
                    e = f ? ((p6_2) g).K() : ((p6_2) g).C();
                    if (c == this.i) {
                        d = ((p6_2) h).H();
                        ((p6_2) h).s(4);
                        // Turns the next 1-based run start into a 0-based index; with no entries
                        // left i becomes -1, which c never equals, so d holds for all remaining
                        // chunks. Example: runs starting at chunks 1 and 4 give i = 3 after the
                        // first load, so chunks 0 to 2 share the first count.
                        this.i = --j > 0 ? -1 + ((p6_2) h).H() : -1;
                    }
                }
                return hasNext;
            default:
                if (++c == b) {
                    hasNext = false;
                } else {
                    // Same stepping as case 0, using the other p6_2 readers that the second
                    // constructor also uses.
                    e = f ? ((p6_2) g).d() : ((p6_2) g).G();
                    if (c == this.i) {
                        d = ((p6_2) h).b();
                        ((p6_2) h).t(4);
                        this.i = --j > 0 ? -1 + ((p6_2) h).b() : -1;
                    }
                }
                return hasNext;
        }
    }

    /**
     * Selects branch 1 of a(); the l51 argument is unused.
     */
    public s9(p6_2 h, p6_2 g, boolean f, l51 ignored) throws o3_2 {
        a = 1;
        this.h = h;
        this.g = g;
        this.f = f;
        g.q(12);
        b = g.b();
        h.q(12);
        j = h.b();
        com.google.android.gms.internal.ads.h_2.a(h.J() == 1, "first_chunk must be 1");
        c = -1;
    }
}
