// Stand-in for AndroidX's LifecycleOwner (obfuscated name i1.g_2): the app only passes it along.
package i1;

public interface g_2 {
}
