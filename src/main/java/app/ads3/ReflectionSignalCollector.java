/*
 * Collects one numeric signal by calling a reflected static method and storing the result in a
 * shared message builder.
 */
package app.ads3;

import java.lang.reflect.InvocationTargetException;

public final class ReflectionSignalCollector extends ReflectionTask {
    public final boolean enabled;
    
    public ReflectionSignalCollector(final SignalEnvironment environment, final SignalStore store, final int index) {
        super(environment, "", "", store, index, 61);
        // The flag is read once at construction, so later changes to the environment options do
        // not affect collect.
        this.enabled = environment.options.enabled;
    }
    
    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        final long longValue = (Long)method.invoke(null, this.environment.context, this.enabled);
        // Locking the builder keeps the copy-on-write check and the write atomic relative to other
        // code locking it; needsCopy is cleared so the copy happens only once.
        synchronized (this.builder) {
            final MessageBuilder builder = this.builder;
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            SignalMessage.setSignalValue((SignalMessage)builder.instance, longValue);
        }
    }
}
