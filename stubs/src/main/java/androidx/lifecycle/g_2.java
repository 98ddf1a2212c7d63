// Stand-in for AndroidX's ProcessLifecycleOwner (obfuscated name g_2; m is the instance, j its
// registry). It follows the activities of the current Application and tells observers that are
// DefaultLifecycleObservers (i1.b_2) when the app comes to the foreground (f, onStart: the started
// activity count goes from 0 to 1) and leaves it (g, onStop: the count goes back to 0). A stop and
// start caused by a configuration change is not reported.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class g_2 implements i1.g_2 {

    public static final g_2 m = new g_2();

    public final Registry j = new Registry();

    private g_2() {
    }

    public final class Registry implements Application.ActivityLifecycleCallbacks {

        private final ArrayList<i1.f_2> observers = new ArrayList<>();
        private Application application;
        private int started;
        private boolean changingConfigurations;

        /**
         * Adds an observer (~ addObserver). Activity callbacks are registered on the current
         * Application at the first call; a new Application (a new process, or a new test) starts
         * over with no observers and no started activities. An observer added while the app is in
         * the foreground gets f at once.
         */
        public void a(i1.f_2 observer) {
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
            if (started > 0 && observer instanceof i1.b_2) {
                ((i1.b_2) observer).f(g_2.this);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
            if (started == 1 && !changingConfigurations) {
                for (i1.f_2 observer : new ArrayList<>(observers)) {
                    if (observer instanceof i1.b_2) {
                        ((i1.b_2) observer).f(g_2.this);
                    }
                }
            }
            changingConfigurations = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started--;
            changingConfigurations = activity.isChangingConfigurations();
            if (started == 0 && !changingConfigurations) {
                for (i1.f_2 observer : new ArrayList<>(observers)) {
                    if (observer instanceof i1.b_2) {
                        ((i1.b_2) observer).g(g_2.this);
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
