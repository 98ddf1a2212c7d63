// Stand-in for AndroidX's LifecycleObserver (obfuscated name i1.f_2): a marker interface.
package i1;

public interface f_2 {
}
