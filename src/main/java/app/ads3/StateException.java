/*
 * Illegal-state exception taking a StateSnapshot that it does not keep.
 */
package app.ads3;

public final class StateException extends IllegalStateException
{
    public StateException(final StateSnapshot snapshot) {
        super();
    }
}
