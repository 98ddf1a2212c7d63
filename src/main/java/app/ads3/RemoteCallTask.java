/*
 * Background task that makes one remote callback, but only when the settings object's j field is
 * non-null.
 */
package app.ads3;

import android.os.RemoteException;

import app.ads2.AdLog;

public final class RemoteCallTask extends BackgroundTask
{
    public final com.google.android.gms.internal.ads.e4_2 settings;
    public final RemoteCallback callback;
    
    public RemoteCallTask(final com.google.android.gms.internal.ads.e4_2 settings, final RemoteCallback callback) {
        this.settings = settings;
        this.callback = callback;
    }
    
    @Override
    public final void execute() {
        if (this.settings.j != null) {
            try {
                this.callback.invoke();
            }
            catch (RemoteException ex) {
                AdLog.logThrowable("#007 Could not call remote method.", ex);
            }
        }
    }
}
