// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import android.content.Context;
import android.widget.FrameLayout;
import app.adswrapper.RemoteObject;
import android.view.View;

public class NativeAdViewHolder {
    public View findAssetView(String a0) { return null; }
    public FrameLayout getOverlayFrame() { return null; }
    public Object getAssetViews() { return null; }
    public RemoteObject getImageScaleType() { return null; }
    public void registerView(Object a0, android.view.View a1, boolean a2) { }
    public android.view.View getContainerView() { return null; }
}
