// Stand-in for the desugared default bodies of AndroidX's DefaultLifecycleObserver (obfuscated name
// i1.a_2): those bodies do nothing.
package i1;

public final class a_2 {

    private a_2() {
    }

    public static void a(b_2 observer, g_2 owner) {
    }

    public static void b(b_2 observer, g_2 owner) {
    }

    public static void c(b_2 observer, g_2 owner) {
    }

    public static void d(b_2 observer, g_2 owner) {
    }

    public static void f(b_2 observer, g_2 owner) {
    }
}
