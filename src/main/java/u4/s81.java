/*
 * Holds a single wd1 value, fixed at construction.
 */
package u4;

public final class s81 {
    public final wd1 a;

    public s81(wd1 a) {
        this.a = a;
    }
}
