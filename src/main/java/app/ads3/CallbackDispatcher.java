/*
 * Forwards a state-change notification to a StateHolder by making it re-apply its own current
 * value. The mode set at construction selects a switch branch.
 */
package app.ads3;

public final class CallbackDispatcher implements StateListener {
    public final int mode;
    public final StateHolder target;

    @Override
    public final void onChanged(boolean z) {
        // Both branches re-apply the holder's current value, so neither mode nor the boolean
        // argument changes the outcome.
        switch (this.mode) {
            case 0:
                StateHolder holder = this.target;
                holder.apply(holder.current);
                return;
            default:
                StateHolder holder2 = this.target;
                holder2.apply(holder2.current);
                return;
        }
    }

    public CallbackDispatcher(StateHolder holder, int mode) {
        this.mode = mode;
        switch (mode) {
            default:
                this.target = holder;
                return;
        }
    }
}
