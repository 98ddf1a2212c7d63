// Stand-in for AndroidX's LifecycleOwner: the app only passes it along.
package androidx.lifecycle;

/**
 * Lacks getLifecycle, which AndroidX's interface requires.
 */
public interface LifecycleOwner {
}
