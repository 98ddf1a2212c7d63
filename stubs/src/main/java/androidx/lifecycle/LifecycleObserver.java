// Stand-in for AndroidX's LifecycleObserver: a marker interface.
package androidx.lifecycle;

public interface LifecycleObserver {
}
