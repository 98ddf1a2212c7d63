/*
 * Callback interface that delivers two non-null strings in a single result.
 */
package app.callback;

import androidx.annotation.RecentlyNonNull;

public interface PairCallback {
    void onResult(@RecentlyNonNull String first, @RecentlyNonNull String second);
}
