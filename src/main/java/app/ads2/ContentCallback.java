/*
 * IInterface contract: a boolean check taking a wrapped object and two strings, plus an event
 * callback.
 */
package app.ads2;

import android.os.IInterface;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface ContentCallback extends IInterface {
    boolean isValidCall(ObjectWrapper objectWrapper, String str, String str2);

    void onEventReceived(ObjectWrapper objectWrapper);
}
