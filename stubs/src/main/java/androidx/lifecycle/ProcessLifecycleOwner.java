// Stand-in for AndroidX's ProcessLifecycleOwner. It follows the activities of the current Application
// and tells observers that are DefaultLifecycleObservers when the app comes to the foreground (onStart:
// the started activity count goes from 0 to 1) and leaves it (onStop: the count goes back to 0). A stop and
// start caused by a configuration change is not reported.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final Registry registry = new Registry();

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    /**
     * Returns this stub's own registry type; AndroidX returns a Lifecycle, which also offers
     * removeObserver and getCurrentState.
     */
    public Registry getLifecycle() {
        return registry;
    }

    /**
     * Only onStart and onStop ever reach observers here; AndroidX's process owner also sends
     * onCreate, onResume and onPause.
     */
    public final class Registry implements Application.ActivityLifecycleCallbacks {

        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        private Application application;
        private int started;
        private boolean changingConfigurations;

        /**
         * Adds an observer. Activity callbacks are registered on the current
         * Application at the first call; a new Application (a new process, or a new test) starts
         * over with no observers and no started activities. An observer added while the app is in
         * the foreground gets onStart at once.
         */
        public void addObserver(LifecycleObserver observer) {
            Application current = currentApplication();
            if (current != application) {
                if (application != null) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
                application = current;
                observers.clear();
                started = 0;
                changingConfigurations = false;
                application.registerActivityLifecycleCallbacks(this);
            }
            observers.add(observer);
            // Only onStart is replayed to a late observer; AndroidX's registry also replays
            // onCreate and, while resumed, onResume.
            if (started > 0 && observer instanceof DefaultLifecycleObserver) {
                ((DefaultLifecycleObserver) observer).onStart(ProcessLifecycleOwner.this);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
            if (started == 1 && !changingConfigurations) {
                for (LifecycleObserver observer : new ArrayList<>(observers)) {
                    if (observer instanceof DefaultLifecycleObserver) {
                        ((DefaultLifecycleObserver) observer).onStart(ProcessLifecycleOwner.this);
                    }
                }
            }
            changingConfigurations = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started--;
            changingConfigurations = activity.isChangingConfigurations();
            // onStop goes out at once here, while AndroidX waits a short delay after the last
            // activity pauses before sending it.
            if (started == 0 && !changingConfigurations) {
                for (LifecycleObserver observer : new ArrayList<>(observers)) {
                    if (observer instanceof DefaultLifecycleObserver) {
                        ((DefaultLifecycleObserver) observer).onStop(ProcessLifecycleOwner.this);
                    }
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // android.app.ActivityThread is hidden API, so it is reached by reflection.
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no current Application", e);
        }
    }
}
