// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adswrapper;

import android.graphics.drawable.Drawable;

public class RemoteObjectWrapper<T> extends RemoteObject {
    public final T value;
    public RemoteObjectWrapper(T value) { this.value = value; }
    public static Object unwrap(RemoteObject object) { return object instanceof RemoteObjectWrapper ? ((RemoteObjectWrapper<?>) object).value : null; }
}
