/*
 * Notifies registered AdEventListeners at most once per instance; the synchronized check-and-set
 * of notified keeps concurrent calls from notifying twice.
 */
package app.ads3;

import java.util.Set;

public final class ListenerNotifier extends com.google.android.gms.internal.ads.d2_2<AdEventListener>
{
    public boolean notified = false;

    public ListenerNotifier(Set<ListenerRegistration<AdEventListener>> set) {
        super(set);
    }


    // Listeners are notified on the first call only.
    public final synchronized void notifyListenersOnce() {
        if (!notified) {
            super.T(AdEventListener::onEvent);
            this.notified = true;
        }
    }
}
