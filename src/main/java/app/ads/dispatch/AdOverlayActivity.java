/*
 * Hosts an ad overlay inside a supplied Activity and forwards that activity's lifecycle callbacks
 * to the overlay parcel's listener. onCreate decides whether the overlay stays open. It finishes
 * the activity when there is no parcel, when restored state shows the overlay had already resumed,
 * or when the launcher declines to show it. The hasResumed flag is set in onResume, saved by
 * onSaveInstanceState and read back by onCreate when the activity is recreated. onResume, onPause
 * and onStop each send a finishing activity to closeOverlay, which reports the close once.
 */
package app.ads.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;

import app.ads.runtime.AdsGlobals;
import app.ads.wrap.ObjectWrapper;
import app.ads3.AdConfigAccessor;
import app.ads3.AdConfigKeys;
import app.ads3.AdSignal;
import app.ads3.NetworkSource;
import app.ads3.OverlayBinder;

public final class AdOverlayActivity extends OverlayBinder {
  public final AdOverlayInfoParcel adOverlayInfo;
  public final Activity activity;
  /**
   * Set on each resume and saved into the bundle, so a recreated overlay can tell it was already
   * shown.
   */
  public boolean hasResumed = false;
  /**
   * The first back press only notifies the listener; a second one finishes the activity.
   */
  public boolean backPressed = false;
  /**
   * Set after the first close notification; closeOverlay then does nothing.
   */
  public boolean closed = false;

  public AdOverlayActivity(Activity activity, AdOverlayInfoParcel adOverlayInfo) {
    this.adOverlayInfo = adOverlayInfo;
    this.activity = activity;
  }

  @Override
  public final void onNewIntent() {}

  @Override
  public final void onAttachedWrapper(ObjectWrapper wrapper) {}

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {}

  @Override
  public final boolean isHandled() {
    return false;
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Window features have to be requested before content is added, so this check comes first.
    if (AdConfigAccessor.instance.store.get(AdConfigKeys.OVERLAY_NO_TITLE).booleanValue()) {
      this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    boolean hasResumed = false;
    if (savedInstanceState != null) {
      // Reads the same key that onSaveInstanceState writes, defaulting to false when it is absent.
      hasResumed = savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
    }
    if (this.adOverlayInfo == null) {
      this.activity.finish();
      return;
    }
    // An overlay restored after it had already resumed is not shown again.
    if (hasResumed) {
      this.activity.finish();
      return;
    }

    // Only a fresh launch without saved state releases the signal, starts the network source and
    // reports the overlay as opened.
    if (savedInstanceState == null) {
      AdSignal adSignal = this.adOverlayInfo.f;
      if (adSignal != null) {
        adSignal.release();
      }
      NetworkSource networkSource = this.adOverlayInfo.C;
      if (networkSource != null) {
        networkSource.start();
      }
      if (this.activity.getIntent() != null) {
        // The extra defaults to true, so an intent without it still notifies the listener.
        boolean shouldCallOnOverlayOpened = this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
        AdOverlayListener overlayListener = this.adOverlayInfo.g;
        if ((overlayListener != null) && shouldCallOnOverlayOpened) {
          overlayListener.onOverlayOpened();
        }
      }
    }
    OverlayLauncher launcher = AdsGlobals.services.launcher;
    Activity activity = this.activity;
    AdOverlayInfoParcel adInfo = this.adOverlayInfo;
    zzc config = adInfo.e;
    // Runs on both fresh and restored launches, and the activity is finished if the launcher
    // refuses.
    if (!launcher.canShow(activity, config, adInfo.m, config.m)) {
      this.activity.finish();
    }
  }

  @Override
  public final void onDetach() {}

  @Override
  public final void onResume() {
    this.hasResumed = true;
    // A resume on an activity that is already finishing closes the overlay right away.
    if (this.activity.isFinishing()) {
      closeOverlay();
    }
  }

  @Override
  public final void onRestart() {
    AdOverlayListener overlayListener = this.adOverlayInfo.g;
    if (overlayListener != null) {
      overlayListener.onOverlayRestarted();
    }
  }

  @Override
  public final void onPause() {
    AdOverlayListener overlayListener = this.adOverlayInfo.g;
    if (overlayListener != null) {
      overlayListener.onOverlayPaused();
    }
    // Pause, stop and resume can each see the finishing activity, so closeOverlay guards against
    // repeat calls.
    if (this.activity.isFinishing()) {
      closeOverlay();
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("com.google.android.gms.ads"+".internal.overlay.hasResumed", this.hasResumed);
  }

  @Override
  public final void onStop() {
    if (this.activity.isFinishing()) {
      closeOverlay();
    }
  }

  @Override
  public final void onDestroy() {}

  @Override
  public final void onBackPressed() {
    if (this.backPressed) {
      this.activity.finish();
    } else {
      this.backPressed = true;
      AdOverlayListener overlayListener = this.adOverlayInfo.g;
      if (overlayListener != null) {
        overlayListener.onBackPressedOverlay();
      }
    }
  }

  // Notifies the listener only once, however many lifecycle callbacks see the activity finishing.
  public final synchronized void closeOverlay() {
    if (!this.closed) {
      AdOverlayListener overlayListener = this.adOverlayInfo.g;

      if (overlayListener != null) {
        overlayListener.onClose(4);
      }
      this.closed = true;
    }
  }
}
