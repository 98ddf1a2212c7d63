/*
 * Binder interface for lifecycle callbacks, a generic event object and integer error codes.
 */
package app.ads3;

import android.os.IInterface;

public interface RemoteListener extends IInterface
{
    void onEvent(final ListenerEvent p0);
    
    void onStart();
    
    void onStop();
    
    void onPause();
    
    void onResume();
    
    void onComplete();
    
    void onClose();
    
    void onError(final int p0);
}
