// Stand-in for AndroidX's DefaultLifecycleObserver (obfuscated name i1.b_2). The letters follow the
// alphabetical order of the original names, which fits f being onStart in the app: a onCreate,
// b onDestroy, c onPause, e onResume, f onStart, g onStop.
package i1;

public interface b_2 extends f_2 {

    void a(g_2 owner);

    void b(g_2 owner);

    void c(g_2 owner);

    void e(g_2 owner);

    void f(g_2 owner);

    void g(g_2 owner);
}
