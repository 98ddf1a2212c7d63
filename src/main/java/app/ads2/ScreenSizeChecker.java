/*
 * Decides whether an activity is in multi-window mode, gated by config flags. When the
 * direct-check flag is on, it asks the platform. Otherwise it converts the configuration's screen
 * size from dp to pixels, adds the status bar height to the height, and compares both against the
 * full display metrics within a density-scaled tolerance.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads3.DensityHelper;
import app.ads3.ScreenHolder;
import app.ads3.AdConfigAccessor;
import app.ads3.AdConfigKeys;

import q3.AdsGlobals;

@TargetApi(24)
public class ScreenSizeChecker extends ActivityChecker {
  @Override
  public final boolean isMultiWindowMode(Activity containerActivity, Configuration configuration) {
    AdConfigAccessor config = AdConfigAccessor.instance;
    // When the feature is disabled in config, the result is false whatever the window looks like.
    boolean enabled = config.store.get(AdConfigKeys.multiWindowEnabled).booleanValue();
    boolean resized = false;
    if (!enabled)
      return false;
    if (config.store.get(AdConfigKeys.multiWindowCheckEnabled).booleanValue())
      return containerActivity.isInMultiWindowMode();
    DensityHelper densityHelper = ScreenHolder.instance.densityHelper;
    int screenHeightPx = DensityHelper.dpToPx(containerActivity.getResources().getDisplayMetrics(), configuration.screenHeightDp);
    int screenWidthPx = DensityHelper.dpToPx(containerActivity.getResources().getDisplayMetrics(), configuration.screenWidthDp);
    WindowManager windowManager = (WindowManager) containerActivity.getApplicationContext()
            .getSystemService("window");
    com.google.android.gms.ads.internal.util.g_2 adsUtils = AdsGlobals.instance.adsUtils;
    DisplayMetrics displayMetrics = com.google.android.gms.ads.internal.util.g_2.M(windowManager);
    int heightPixels = displayMetrics.heightPixels;
    int widthPixels = displayMetrics.widthPixels;
    // The status bar height comes from the system dimen resource, or 0 if the identifier is not
    // found.
    int statusBarId = containerActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
    int statusBarHeight = statusBarId > 0 ? containerActivity.getResources().getDimensionPixelSize(statusBarId) : 0;
    // The tolerance scales with density rounded after adding 0.5. For example, density 2.625 gives
    // round(3.125) = 3, so a config value of 10 allows 30 px. Math.round returns a long here,
    // hence the int cast below.
    long densityFactor = Math.round(containerActivity.getResources().getDisplayMetrics().density + 0.5);
    int tolerance = config.store.get(AdConfigKeys.statusBarTolerance).intValue() * (int) densityFactor;
    // The window counts as resized unless both dimensions match the full display within the tolerance.
    if (Math.abs(heightPixels - (screenHeightPx + statusBarHeight)) <= tolerance) {
      // A height within tolerance still yields true when the width is off, e.g. a 1080 px display
      // against a 540 px window width with tolerance 30.
      if (Math.abs(widthPixels - screenWidthPx) > tolerance)
        return true;
    } else {
      resized = true;
    }
    return resized;
  }
}
