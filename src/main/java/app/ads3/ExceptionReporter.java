/*
 * Uncaught-exception handler that hands each crash to a reporter first and then to the handler
 * installed before it, if any.
 */
package app.ads3;

import app.ads2.AdLog;

public final class ExceptionReporter implements Thread.UncaughtExceptionHandler
{
    public final com.google.android.gms.internal.ads.w0_2 reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    
    public ExceptionReporter(final com.google.android.gms.internal.ads.w0_2 reporter, final Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }
    
    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        // If the reporter throws, the failure is logged and the original throwable t, not the
        // reporter's, still goes to the default handler; the finally block forwards it even when
        // logging itself fails.
        try {
            this.reporter.e(thread, t);
        }
        catch (Throwable t2) {
            try {
                AdLog.logError("AdMob exception reporter failed reporting the exception.");
            }
            finally {
                if (this.defaultHandler != null) {
                    this.defaultHandler.uncaughtException(thread, t);
                }
            }
            return;
        }
        // With no default handler, the exception stops here after reporting.
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, t);
        }
    }
}
