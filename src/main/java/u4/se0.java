/*
 * Callback contract of two methods with no arguments or results.
 */
package u4;

public interface se0 {
    void b();

    void d();
}
