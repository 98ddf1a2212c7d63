// Stand-in for AndroidX's LinearLayoutManager: carries the orientation and reverse flag that the
// RecyclerView stand-in lays its rows out with.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    final int orientation;
    final boolean reverseLayout;

    /**
     * Accepts any orientation; AndroidX throws on invalid ones.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
