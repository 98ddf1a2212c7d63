// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import android.view.ViewGroup;
import com.google.android.gms.internal.ads.zzblv;

public class NativeAdRenderer {
    public NativeAdAssets assets;
    public zzblv attributionConfig;
    public boolean attachMedia(ViewGroup a0, boolean a1) { return false; }
    public static void applyPosition(android.widget.RelativeLayout.LayoutParams a0, Object a1) { }
    public java.util.concurrent.Executor executor;
    public Provider2<ImageAsset> imageProvider;
    public Settings settings = new Settings();
    public static class Settings { public boolean hasPrimarySlot() { return false; } public boolean hasSecondarySlot() { return false; } }
}
