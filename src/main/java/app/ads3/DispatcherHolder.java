/*
 * Holds one shared Dispatcher, created with argument 1 at class initialization.
 */
package app.ads3;

public final class DispatcherHolder
{
    public static final Dispatcher defaultDispatcher;
    static {
        defaultDispatcher = new Dispatcher(1);
    }
}
