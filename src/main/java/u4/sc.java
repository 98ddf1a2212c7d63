/*
 * Callback pair that applies an int or a kc item to a target of type S.
 */
package u4;

public interface sc<S> {
    void q(S target, int value);

    void r(S target, kc item);
}
